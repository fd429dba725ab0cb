/*
 * Plain block with basalt sounds, hardness 2 and blast resistance 10, dropping items only when
 * mined with the correct tool.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrustedbasaltBlock extends Block
{
	public CrustedbasaltBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.BASALT).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
