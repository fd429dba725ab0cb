/*
 * Plain block with netherite block sounds, hardness 2.4 and blast resistance 10, dropping items
 * only when mined with the correct tool.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShalandimiumblockBlock extends Block
{
	public ShalandimiumblockBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(2.4f, 10f).requiresCorrectToolForDrops());
	}
}
