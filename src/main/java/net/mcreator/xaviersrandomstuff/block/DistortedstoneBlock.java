/*
 * Plain block with default sounds, hardness 1, blast resistance 10 and no tool requirement.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedstoneBlock extends Block
{
	public DistortedstoneBlock(BlockBehaviour.Properties properties)
	{
		super(properties.strength(1f, 10f));
	}
}
