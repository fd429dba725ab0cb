/*
 * Block with gravel sounds, hardness 1 and blast resistance 10 and no tool requirement, which
 * accepts any plant placed on it.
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

public class GreyGrassyaxssBlock extends Block
{
	public GreyGrassyaxssBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

    /**
     * Returns TRUE for every state, position, face and plant, so plant placement checks that use
     * this hook always accept this block.
     */
    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
        return TriState.TRUE;
    }
}
