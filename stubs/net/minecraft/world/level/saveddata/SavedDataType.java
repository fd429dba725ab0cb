// Stand-in for Minecraft's SavedDataType: the id, constructor, codec and data-fix type of one kind of saved data.
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;

import net.minecraft.util.datafix.DataFixTypes;

public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor, Codec<T> codec, @Nullable DataFixTypes dataFixType) {
}
