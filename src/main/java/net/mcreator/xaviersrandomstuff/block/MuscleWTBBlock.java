/*
 * Plain block with gravel sounds, hardness 1.15 and blast resistance 10, and no correct-tool
 * requirement for drops.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuscleWTBBlock extends Block
{
	public MuscleWTBBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.GRAVEL).strength(1.15f, 10f));
	}
}
