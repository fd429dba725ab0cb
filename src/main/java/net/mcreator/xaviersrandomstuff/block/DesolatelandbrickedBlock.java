/*
 * Plain block with nether brick sounds, hardness 1 and blast resistance 10, and no correct-tool
 * requirement for drops.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolatelandbrickedBlock extends Block
{
	public DesolatelandbrickedBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1f, 10f));
	}
}
