/*
 * Plain block with basalt sounds, hardness 1 and blast resistance 10, dropping items only when
 * mined with the correct tool.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NevadeanbrickwallBlock extends Block
{
	public NevadeanbrickwallBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.BASALT).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
