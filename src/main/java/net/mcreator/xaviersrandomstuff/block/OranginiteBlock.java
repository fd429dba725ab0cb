/*
 * Plain block with default sounds, hardness 2 and blast resistance 10, dropping items only with
 * the correct tool.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OranginiteBlock extends Block
{
	public OranginiteBlock(BlockBehaviour.Properties properties)
	{
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
