/*
 * Plain block with wood sounds, hardness 41 and blast resistance 10, so it breaks slowly but needs
 * no particular tool to drop.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DOI76junglewoodBlock extends Block
{
	public DOI76junglewoodBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.WOOD).strength(41f, 10f));
	}
}
