/*
 * Plain block with gravel sounds, hardness 1 and blast resistance 10, and no correct-tool
 * requirement for its drops.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Boolettd45Block extends Block
{
	public Boolettd45Block(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
