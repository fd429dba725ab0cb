/*
 * Wall-shaped block that uses the same registry-looked-up sounds as the flesh bricks, with
 * hardness 2, blast resistance 10 and no correct-tool requirement.
 */
package net.mcreator.xaviersrandomstuff.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FleshfenceBlock extends WallBlock
{
	public FleshfenceBlock(BlockBehaviour.Properties properties)
	{
		// noOcclusion stops the wall from hiding the faces of neighbouring blocks, the
		// isRedstoneConductor lambda returns false for every state so it never carries redstone
		// power, and forceSolidOn marks it solid despite its partial shape.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xaviers_random_stuff:flesh_multisouind")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xaviers_random_stuff:flesh_step_xrs")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xaviers_random_stuff:flesh_multisouind")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xaviers_random_stuff:flesh_step_xrs")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.fall")))).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
