/*
 * Plain block with wood sounds, hardness 1 and blast resistance 10, with drops not limited to a
 * correct tool.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvisceratedtrunkBlock extends Block
{
	public EvisceratedtrunkBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
