/*
 * Plain block that gives the base Block slime block sounds, hardness 1 and blast resistance 10,
 * with no tool requirement for drops.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyHellBlockBlock extends Block
{
	public BloodyHellBlockBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
