/*
 * Plain block with gravel sounds, hardness 1 and blast resistance 10; drops are not limited to a
 * correct tool.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoolettBlock extends Block
{
	public BoolettBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
