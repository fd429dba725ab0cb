/*
 * Plain block with calcite sounds, hardness 2.5 and blast resistance 10, dropping items only when
 * mined with the correct tool.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedcalciteBlock extends Block
{
	public DistortedcalciteBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.CALCITE).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
