/*
 * Declares an item that opens a menu on use and stores its own item inventory. On the server, use
 * opens a menu whose client copy is rebuilt from a buffer holding the player's block position and
 * a hand byte. The server-side menu is built from a local buffer with the same layout, so both
 * sides read identical data. A capability listener attaches an item-handler to every stack of this
 * item. That wrapper is built around the stack, so the contents travel with the item rather than
 * with the player.
 */
package net.mcreator.xaviersrandomstuff.item;

import io.netty.buffer.Unpooled;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.mcreator.xaviersrandomstuff.item.inventory.XRSForTheIdioticInventoryCapability;
import net.mcreator.xaviersrandomstuff.world.inventory.XRSfortheidioticGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

@EventBusSubscriber
public class XRSForTheIdioticItem extends Item {
	public XRSForTheIdioticItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only a server player opens the menu. On the client the method skips straight to
		// returning SUCCESS.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is looked up from this translation key, so it follows the player's
					// language setting.
					return Component.translatable("item.xaviers_random_stuff.xrs_for_the_idiotic");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the same fields as the client copy. This local
					// buffer must therefore be written in exactly the same order as the one sent
					// to the client below.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					// 0 means main hand and 1 means off hand. A reader must take this byte after
					// the block position.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new XRSfortheidioticGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This is the buffer sent to the client for its copy of the menu. Its field order
				// must match the local buffer above, or the client reads the wrong values.
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// Returned on both sides, so the click counts as handled even where no menu is opened.
		return InteractionResult.SUCCESS;
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each stack of this item gets its own capability object wrapping that stack. Any
		// inventory the menu shows therefore belongs to the item stack itself.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new XRSForTheIdioticInventoryCapability(stack), XaviersRandomStuffModItems.XRS_FOR_THE_IDIOTIC.get());
	}
}
