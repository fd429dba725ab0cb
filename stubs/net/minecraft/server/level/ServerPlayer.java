// Stand-in for Minecraft's ServerPlayer: a player on the server.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Closes the open menu, then opens this one on the server; the extra data would go to the client (networking is not rebuilt). */
	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (this.containerMenu != this.inventoryMenu)
			this.closeContainer();
		this.containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		return OptionalInt.of(containerMenu.containerId);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}
}
