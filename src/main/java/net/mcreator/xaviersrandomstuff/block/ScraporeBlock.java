/*
 * Plain block with default sounds, hardness 1.6, blast resistance 10 and no tool requirement.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScraporeBlock extends Block
{
	public ScraporeBlock(BlockBehaviour.Properties properties)
	{
		super(properties.strength(1.6f, 10f));
	}
}
