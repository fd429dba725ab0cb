/*
 * Plain block with hardness 157, so it takes far longer to break than a hardness 1 block, and it
 * needs the correct tool to drop.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DOI76BricksBlock extends Block
{
	public DOI76BricksBlock(BlockBehaviour.Properties properties)
	{
		super(properties.strength(157f, 10f).requiresCorrectToolForDrops());
	}
}
