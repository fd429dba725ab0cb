/*
 * Block with custom sounds looked up by id in the sound event registry, hardness 1.3 and blast
 * resistance 10, dropping only with the correct tool.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FleshbricksBlock extends Block
{
	public FleshbricksBlock(BlockBehaviour.Properties properties)
	{
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for break, step, place, hit
		// and fall sounds; break and place share one id, step and hit share another, and each
		// lambda resolves its id through the registry when called.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xaviers_random_stuff:flesh_multisouind")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xaviers_random_stuff:flesh_step_xrs")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xaviers_random_stuff:flesh_multisouind")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xaviers_random_stuff:flesh_step_xrs")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.fall")))).strength(1.3f, 10f).requiresCorrectToolForDrops());
	}
}
