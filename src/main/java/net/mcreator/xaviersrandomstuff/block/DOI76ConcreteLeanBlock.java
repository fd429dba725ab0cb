/*
 * Block with moss sounds, hardness 1 and blast resistance 10 that drops only with the correct tool
 * and accepts any plant placed on it.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DOI76ConcreteLeanBlock extends Block
{
	public DOI76ConcreteLeanBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.MOSS).strength(1f, 10f).requiresCorrectToolForDrops());
	}

    /**
     * Returns TRUE whatever the state, position, face or plant, so any placement check that asks
     * this hook treats the block as valid soil.
     */
    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
        return TriState.TRUE;
    }
}
