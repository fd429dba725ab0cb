/*
 * Makes a pathfinding mob that opens a container menu when a player interacts with it, on the
 * server side only. An anonymous menu provider takes its title from a translation key and builds
 * the menu with the player's block position as extra data.
 */
package net.mcreator.xaviersrandomstuff.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.xaviersrandomstuff.world.inventory.MiddlerakingradeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class MiddlerankingailouronidEntity extends PathfinderMob {
	public MiddlerankingailouronidEntity(EntityType<MiddlerankingailouronidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer can open a menu, so on the client the check fails and nothing opens,
		// yet both sides still return SUCCESS.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("entity.xaviers_random_stuff.middlerankingailouronid");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the interacting player's
					// block position, the same position passed to openMenu for the client's copy.
					return new MiddlerakingradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(sourceentity.blockPosition()));
				}
			}, sourceentity.blockPosition());
		}
		// The parent's result is discarded; the call still runs the inherited interaction handling
		// before SUCCESS is returned.
		super.mobInteract(sourceentity, hand);
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
