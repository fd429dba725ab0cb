/*
 * Plain block with default sounds, hardness 1 and blast resistance 10, which drops items only when
 * mined with the correct tool.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MachineblockXRTSBlock extends Block
{
	public MachineblockXRTSBlock(BlockBehaviour.Properties properties)
	{
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
