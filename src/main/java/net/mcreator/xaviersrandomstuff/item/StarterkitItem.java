/*
 * Declares an item that passes each right-click to a starter-kit procedure, along with the world,
 * the player's position and the held stack. The game still receives the vanilla use result.
 */
package net.mcreator.xaviersrandomstuff.item;

import net.mcreator.xaviersrandomstuff.procedures.StarterkitRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StarterkitItem extends Item {
	public StarterkitItem(Item.Properties properties) {
		// The 12 points of durability are spent by the kit's own procedure in one use.
		super(properties.durability(12));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot alter whether the use counts as handled. Nothing here checks the side,
		// so the procedure is called on both client and server.
		InteractionResult ar = super.use(world, entity, hand);
		StarterkitRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity.getItemInHand(hand));
		return ar;
	}
}
