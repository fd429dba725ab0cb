/*
 * Acts as the crafting logic of a menu with two separate grids. In the first grid, slot 0 must
 * hold REINFORCEDBARB and the pair in slots 1 and 2 picks one of four products for slot 3. In the
 * second grid, slots 4, 6, 7, 8, 11 and 12 together pick one of two products for slot 13. Each
 * recipe reads slots through the player's open MenuAccessor and checks only item types plus an
 * empty output slot. It then takes inputs, writes one output item and calls broadcastChanges. The
 * two grids are tested one after the other on the same call, so both can produce in one call.
 */
package net.mcreator.xaviersrandomstuff.procedures;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModMenus.MenuAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static handler and keeps no state between calls, so every call reads the slots
 * afresh.
 */
public class UpgradedAssemblerXRSGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Runs on every tick while the menu is open, so a recipe fires again on each tick for as long
	 * as its inputs stay in place and its output slot is empty. If the entity is not a player, or
	 * the open menu is not a MenuAccessor, every slot reads as ItemStack.EMPTY, whose item is air.
	 * In that case no recipe matches.
	 */
	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		// Recipe 1 needs REINFORCEDBARB in 0, MEATOFUNUSUALPROPERTIES in both 1 and 2, and an
		// empty slot 3. The four recipes of this grid form one if/else-if chain tested in this
		// order, so at most one of them fires per call. Only item types are compared, never
		// counts.
		if ((((entity instanceof Player _plr22
				&& _plr22.containerMenu instanceof MenuAccessor _mntab22) ? _mntab22.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.REINFORCEDBARB
						.get())
				&& ((((entity instanceof Player _plr26
						&& _plr26.containerMenu instanceof MenuAccessor _mntab26) ? _mntab26.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.MEATOFUNUSUALPROPERTIES
								.get())
						&& (((entity instanceof Player _plr28
								&& _plr28.containerMenu instanceof MenuAccessor _mntab28) ? _mntab28.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.MEATOFUNUSUALPROPERTIES
										.get()))
				&& ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof MenuAccessor _mntab30) ? _mntab30.getSlots().get(3).getItem() : ItemStack.EMPTY).isEmpty()) {
			{
				// Each step re-checks that the entity is a player with a MenuAccessor menu open.
				// Consumption runs slot 1, then 2, then 0, one item each.
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					// set() fills slot 3, which the recipe only runs on while it is empty.
					ItemStack _setstack = new ItemStack(XaviersRandomStuffModItems.FLESHROD.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(3).set(_setstack);
				}
			}
			// Pushes the new slot contents to the player's client.
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor) {
				_player.containerMenu.broadcastChanges();
			}
		} else if ((((entity instanceof Player _plr75
				&& _plr75.containerMenu instanceof MenuAccessor _mntab75) ? _mntab75.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.REINFORCEDBARB
						.get())
				&& ((((entity instanceof Player _plr79
						&& _plr79.containerMenu instanceof MenuAccessor _mntab79) ? _mntab79.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.ASTROSSENCE
								.get())
						&& (((entity instanceof Player _plr81
								&& _plr81.containerMenu instanceof MenuAccessor _mntab81) ? _mntab81.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.ASTROSSENCE
										.get()))
				&& ((entity instanceof Player _plr83 && _plr83.containerMenu instanceof MenuAccessor _mntab83) ? _mntab83.getSlots().get(3).getItem() : ItemStack.EMPTY).isEmpty()) {
			{
				// This branch is recipe 2: REINFORCEDBARB in 0 and ASTROSSENCE in 1 and 2 gives
				// ASTROROD. Since only types are checked, a single ASTROSSENCE in slot 1 is enough
				// to match, even though two are asked from that slot below.
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					// Asks two from slot 1; for example a stack of 5 ASTROSSENCE there drops to 3.
					_menu.getSlots().get(1).remove(2);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(0);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(XaviersRandomStuffModItems.ASTROROD.get()).copy();
					_setstack.setCount(1);
					// Written as a single ASTROROD, which recipe 3 and recipe 6 both take as an
					// input.
					_menu.getSlots().get(3).set(_setstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor) {
				_player.containerMenu.broadcastChanges();
			}
		} else if ((((entity instanceof Player _plr121
				&& _plr121.containerMenu instanceof MenuAccessor _mntab121) ? _mntab121.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.REINFORCEDBARB
						.get())
				&& ((((entity instanceof Player _plr125
						&& _plr125.containerMenu instanceof MenuAccessor _mntab125) ? _mntab125.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.ORANGEINITEORE
								.get())
						&& (((entity instanceof Player _plr127
								&& _plr127.containerMenu instanceof MenuAccessor _mntab127) ? _mntab127.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.ASTROROD
										.get()))
				&& ((entity instanceof Player _plr129 && _plr129.containerMenu instanceof MenuAccessor _mntab129) ? _mntab129.getSlots().get(3).getItem() : ItemStack.EMPTY).isEmpty()) {
			{
				// This branch is recipe 3: REINFORCEDBARB in 0, ORANGEINITEORE in 1 and an
				// ASTROROD in 2 gives SOLAR_ROD. Recipe 2 puts its ASTROROD in slot 3, so that rod
				// only feeds this recipe once it is moved into slot 2.
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					// Two ORANGEINITEORE are asked from slot 1, then one REINFORCEDBARB from slot
					// 0.
					_menu.getSlots().get(1).remove(2);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(0);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(XaviersRandomStuffModItems.SOLAR_ROD.get()).copy();
					_setstack.setCount(1);
					// This SOLAR_ROD is the item recipe 6 expects in slot 7.
					_menu.getSlots().get(3).set(_setstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor) {
				_player.containerMenu.broadcastChanges();
			}
		} else if ((((entity instanceof Player _plr167
				&& _plr167.containerMenu instanceof MenuAccessor _mntab167) ? _mntab167.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.REINFORCEDBARB
						.get())
				&& ((((entity instanceof Player _plr171
						&& _plr171.containerMenu instanceof MenuAccessor _mntab171) ? _mntab171.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.SHALANDIMIUMOREITEM
								.get())
						&& (((entity instanceof Player _plr173
								&& _plr173.containerMenu instanceof MenuAccessor _mntab173) ? _mntab173.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.SHALANDIMIUMOREITEM
										.get()))
				&& ((entity instanceof Player _plr175 && _plr175.containerMenu instanceof MenuAccessor _mntab175) ? _mntab175.getSlots().get(3).getItem() : ItemStack.EMPTY).isEmpty()) {
			{
				// This branch is recipe 4: REINFORCEDBARB in 0 and SHALANDIMIUMOREITEM in 1 and 2
				// gives GLOW_ROD_XRS.
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(0);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					// Here slot 0 gives up two REINFORCEDBARB, where the other three recipes of
					// this grid take one.
					_menu.getSlots().get(0).remove(2);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					// GLOW_ROD_XRS is not an input of either grid's recipes, unlike FLESHROD,
					// ASTROROD and SOLAR_ROD.
					ItemStack _setstack = new ItemStack(XaviersRandomStuffModItems.GLOW_ROD_XRS.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(3).set(_setstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor) {
				_player.containerMenu.broadcastChanges();
			}
		}
		// The second grid is a plain if rather than part of the chain above, so it is tested on
		// every call whatever the first grid did. Recipe 5 needs FLESHROD in 11 and 8,
		// MEATOFUNUSUALPROPERTIES in 7, 6 and 4, ASTROSSENCE in 12, and an empty slot 13. The
		// FLESHROD made in slot 3 has to be moved into slots 11 and 8 for this recipe.
		if ((((entity instanceof Player _plr213
				&& _plr213.containerMenu instanceof MenuAccessor _mntab213) ? _mntab213.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.FLESHROD
						.get())
				&& ((((entity instanceof Player _plr217
						&& _plr217.containerMenu instanceof MenuAccessor _mntab217) ? _mntab217.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.FLESHROD
								.get())
						&& ((((entity instanceof Player _plr219
								&& _plr219.containerMenu instanceof MenuAccessor _mntab219) ? _mntab219.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.MEATOFUNUSUALPROPERTIES
										.get())
								&& ((((entity instanceof Player _plr221
										&& _plr221.containerMenu instanceof MenuAccessor _mntab221) ? _mntab221.getSlots().get(12).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.ASTROSSENCE
												.get())
										&& (((entity instanceof Player _plr223
												&& _plr223.containerMenu instanceof MenuAccessor _mntab223) ? _mntab223.getSlots().get(6).getItem() : ItemStack.EMPTY)
														.getItem() == XaviersRandomStuffModItems.MEATOFUNUSUALPROPERTIES
																.get())
										&& (((entity instanceof Player _plr225
												&& _plr225.containerMenu instanceof MenuAccessor _mntab225) ? _mntab225.getSlots().get(4).getItem() : ItemStack.EMPTY)
														.getItem() == XaviersRandomStuffModItems.MEATOFUNUSUALPROPERTIES
																.get()))))
				&& ((entity instanceof Player _plr227 && _plr227.containerMenu instanceof MenuAccessor _mntab227) ? _mntab227.getSlots().get(13).getItem() : ItemStack.EMPTY).isEmpty()) {
			{
				// One item each is taken from slots 11, 8, 7, 6 and 4. Slot 12 is matched but not
				// taken from, so its ASTROSSENCE stays for the next craft.
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(11).remove(1);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(8).remove(1);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(6).remove(1);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(XaviersRandomStuffModItems.SARX_WEAPON.get()).copy();
					_setstack.setCount(1);
					// Fills the empty slot 13 with a single item, the same way slot 3 is filled.
					_menu.getSlots().get(13).set(_setstack);
				}
			}
			// Syncs this recipe's slot changes to the client.
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor) {
				_player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 6 is a separate if, tested after recipe 5. ASTROROD in 11 and 8, SOLAR_ROD in 7,
		// ASTROSSENCE in 12, SCALDINGSCRAP in 6 and 4, and an empty slot 13 give
		// DESPAIRIS_SWORD_74_G. If recipe 5 has just filled slot 13, the empty-slot test fails
		// here, so at most one of the two fires per call.
		if ((((entity instanceof Player _plr346
				&& _plr346.containerMenu instanceof MenuAccessor _mntab346) ? _mntab346.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.ASTROROD
						.get())
				&& ((((entity instanceof Player _plr350
						&& _plr350.containerMenu instanceof MenuAccessor _mntab350) ? _mntab350.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.ASTROROD
								.get())
						&& ((((entity instanceof Player _plr352
								&& _plr352.containerMenu instanceof MenuAccessor _mntab352) ? _mntab352.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.SOLAR_ROD
										.get())
								&& ((((entity instanceof Player _plr354
										&& _plr354.containerMenu instanceof MenuAccessor _mntab354) ? _mntab354.getSlots().get(12).getItem() : ItemStack.EMPTY).getItem() == XaviersRandomStuffModItems.ASTROSSENCE
												.get())
										&& (((entity instanceof Player _plr356
												&& _plr356.containerMenu instanceof MenuAccessor _mntab356) ? _mntab356.getSlots().get(6).getItem() : ItemStack.EMPTY)
														.getItem() == XaviersRandomStuffModItems.SCALDINGSCRAP
																.get())
										&& (((entity instanceof Player _plr358
												&& _plr358.containerMenu instanceof MenuAccessor _mntab358) ? _mntab358.getSlots().get(4).getItem() : ItemStack.EMPTY)
														.getItem() == XaviersRandomStuffModItems.SCALDINGSCRAP
																.get()))))
				&& ((entity instanceof Player _plr360 && _plr360.containerMenu instanceof MenuAccessor _mntab360) ? _mntab360.getSlots().get(13).getItem() : ItemStack.EMPTY).isEmpty()) {
			{
				// Consumes one item from each of slots 11, 8, 7, 6 and 4 in that order; slot 12
				// again keeps its item.
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(11).remove(1);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(8).remove(1);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(7).remove(1);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(6).remove(1);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					_menu.getSlots().get(4).remove(1);
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null && _player.containerMenu instanceof MenuAccessor _menu) {
					// The stack is created with a count of one already, and setCount(1) keeps the
					// output at a single item.
					ItemStack _setstack = new ItemStack(XaviersRandomStuffModItems.DESPAIRIS_SWORD_74_G.get())
							.copy();
					_setstack.setCount(1);
					_menu.getSlots().get(13).set(_setstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor) {
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
