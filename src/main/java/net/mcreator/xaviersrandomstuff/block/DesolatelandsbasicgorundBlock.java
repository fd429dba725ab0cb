/*
 * Plain block with rooted dirt sounds, hardness 1 and blast resistance 10, whose drops are not
 * limited to a correct tool.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolatelandsbasicgorundBlock extends Block
{
	public DesolatelandsbasicgorundBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.ROOTED_DIRT).strength(1f, 10f));
	}
}
