// Stand-in for Minecraft's BlockBehaviour: keeps the properties a block was built with.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	/** Refuses properties that carry no id, as the host has since 1.21.2. */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/** A player uses the block with an empty hand. */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		@Nullable
		public ResourceKey<Block> id;
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean canOcclude = true;
		/**
		 * Defaults to true for every state, where Minecraft's default asks whether the collision
		 * shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		public boolean forceSolidOn;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Stores the resistance as given; Minecraft's clamps a negative one to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}
	}
}
