/*
 * Plain block with ancient debris sounds, hardness 3.57 and blast resistance 10, dropping items
 * only when mined with the correct tool.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndreianrockBlock extends Block
{
	public AndreianrockBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(3.57f, 10f).requiresCorrectToolForDrops());
	}
}
