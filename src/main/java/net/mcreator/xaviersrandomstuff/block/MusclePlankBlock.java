/*
 * Plain block with wood sounds, hardness 1.1 and blast resistance 10, with drops not limited to a
 * correct tool.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MusclePlankBlock extends Block
{
	public MusclePlankBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.WOOD).strength(1.1f, 10f));
	}
}
