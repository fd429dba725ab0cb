// Stand-in for DataFixerUpper's DynamicOps (not served): one serialized form, here only its conversion to another.
package com.mojang.serialization;

public interface DynamicOps<T> {
	<U> U convertTo(DynamicOps<U> outOps, T input);
}
