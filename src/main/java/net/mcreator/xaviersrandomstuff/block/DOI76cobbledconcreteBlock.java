/*
 * Plain block with default sounds, hardness 1 and blast resistance 10, and no correct-tool
 * requirement for its drops.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DOI76cobbledconcreteBlock extends Block
{
	public DOI76cobbledconcreteBlock(BlockBehaviour.Properties properties)
	{
		super(properties.strength(1f, 10f));
	}
}
