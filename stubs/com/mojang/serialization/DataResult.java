// Stand-in for DataFixerUpper's DataResult (not served): a result, or the message of why there is none.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
	private final R result;
	private final Supplier<String> error;

	private DataResult(R result, Supplier<String> error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	/**
	 * Unlike DataFixerUpper's DataResult, an error here never carries a partial result, and there
	 * is no error overload that takes one.
	 */
	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message);
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return error == null ? success(function.apply(result)) : error(error);
	}

	public R getOrThrow() {
		if (error != null)
			throw new IllegalStateException(error.get());
		return result;
	}
}
