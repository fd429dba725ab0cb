/*
 * Plain block with default sounds, hardness 1 and blast resistance 10, dropping items only with
 * the correct tool.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneXRSBlock extends Block
{
	public RedstoneXRSBlock(BlockBehaviour.Properties properties)
	{
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
