/*
 * Plain block with default sounds, hardness 1.35 and blast resistance 10, dropping items only with
 * the correct tool.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeeperDOI76ConcreteBlock extends Block
{
	public DeeperDOI76ConcreteBlock(BlockBehaviour.Properties properties)
	{
		super(properties.strength(1.35f, 10f).requiresCorrectToolForDrops());
	}
}
