/*
 * Drives the mod's blocks, mobs and one item through a booted mod loader and checks that each
 * opens the expected container menu, that the menu's registered screen draws a centred background
 * and closes on Escape, and that the reinforcer, the upgraded assembler and XRS_FOR_THE_IDIOTIC
 * craft or store items as expected. Each test builds a fresh ServerLevel and ServerPlayer.
 * useBlock, entity interaction and item use all leave the opened menu in player.containerMenu,
 * which openAndRender then hands to that menu type's screen constructor. Recipe slots are filled
 * through the menu's getSlots map, and crafting is checked after player.tick(). The static loader
 * is booted once for the whole class.
 */
package net.mcreator.xaviersrandomstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModBlocks;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModEntities;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModItems;
import net.mcreator.xaviersrandomstuff.init.XaviersRandomStuffModMenus;
import net.mcreator.xaviersrandomstuff.world.inventory.AssemblerXRSGUIMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.BaksetgasketMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.BiomaniGUIMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.CabinetGUIXRCGMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.FilterGUIMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.LowrankingtradeGUIMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.ReinfarcerGUIMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.UpgradedAssemblerXRSGUIMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.ViolenceengineGUIMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.XRSfortheidioticGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * Booted once before any test; its menuScreens map, from menu type to screen constructor, is
	 * shared by every test and read by openAndRender.
	 */
	static ModLoader loader;

	@BeforeAll
	static void boot() {
		loader = ModLoader.boot();
	}

	/**
	 * Uses the block's default state at pos with no held item and returns whatever menu the player
	 * then has open. If the block opened nothing, this is the menu that was already open, so
	 * callers check its class.
	 */
	static AbstractContainerMenu useBlock(Block block, ServerPlayer player, BlockPos pos) {
		block.defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(pos));
		return player.containerMenu;
	}

	/** Opens the menu's registered screen in a 400x300 window and renders it once. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static GuiGraphics openAndRender(AbstractContainerMenu menu, ServerPlayer player) {
		// Looks up the screen constructor for this menu's type; a type with no registered screen
		// gives null from the map, and create then fails with a NullPointerException.
		Screen screen = ((MenuScreens.ScreenConstructor) loader.menuScreens.screens.get(menu.getType())).create(menu, player.getInventory(), Component.translatable("title"));
		// The 400x300 size is what the centring checks in blocksMobsAndTheItemOpenTheirGuis divide
		// by.
		screen.init(Minecraft.getInstance(), 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// A client player holding the same menu is installed as Minecraft's player, so closing the
		// screen has a container to close and the assertions below can see it change.
		LocalPlayer local = new LocalPlayer(new ClientLevel());
		local.containerMenu = menu;
		Minecraft.getInstance().player = local;
		// An ordinary key (65) must not be consumed and must leave the menu open; key 256, GLFW's
		// Escape, must be consumed and return the player to their own inventory menu.
		assertFalse(screen.keyPressed(65, 0, 0));
		assertSame(menu, local.containerMenu);
		assertTrue(screen.keyPressed(256, 0, 0));
		assertSame(local.inventoryMenu, local.containerMenu);
		return graphics;
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		// The position is off the block grid: the trade menu below expects 5, 64, -4, which are
		// the floors of 5.5, 64 and -3.2.
		player.setPos(5.5, 64, -3.2);
		return player;
	}

	@Test
	void blocksMobsAndTheItemOpenTheirGuis() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		BlockPos pos = new BlockPos(10, 65, -7);
		// Each block is paired with the menu class it must open. Map.of gives no iteration order,
		// so no check may depend on which block runs first. The same player and pos are reused for
		// every block.
		Map<Block, Class<?>> menus = Map.of(XaviersRandomStuffModBlocks.ASSEMBLER_XRS.get(), AssemblerXRSGUIMenu.class, XaviersRandomStuffModBlocks.UPGRADED_ASSEMBLER_XRS.get(), UpgradedAssemblerXRSGUIMenu.class,
				XaviersRandomStuffModBlocks.BIOLOGICALMANIPULATOR.get(), BiomaniGUIMenu.class, XaviersRandomStuffModBlocks.XRC_GLABCABINET.get(), CabinetGUIXRCGMenu.class, XaviersRandomStuffModBlocks.V_IOLENCEENGINE.get(),
				ViolenceengineGUIMenu.class, XaviersRandomStuffModBlocks.DAFILTA.get(), FilterGUIMenu.class, XaviersRandomStuffModBlocks.REINFORCER_THING.get(), ReinfarcerGUIMenu.class,
				XaviersRandomStuffModBlocks.BASKET_BLOCK_XRS.get(), BaksetgasketMenu.class);
		menus.forEach((block, menuClass) -> {
			AbstractContainerMenu menu = useBlock(block, player, pos);
			assertInstanceOf(menuClass, menu);
			GuiGraphics graphics = openAndRender(menu, player);
			// The first blit is taken as the background. It must come from textures/screens/ and
			// be centred: for the basket's 176x180 image, x = (400 - 176) / 2 = 112 and y = (300 -
			// 180) / 2 = 60, as the exact basket check below expects.
			GuiGraphics.Blit background = graphics.blits.get(0);
			assertTrue(background.texture().getPath().startsWith("textures/screens/"));
			assertEquals((400 - background.width()) / 2, background.x());
			assertEquals((300 - background.height()) / 2, background.y());
		});
		BaksetgasketMenu basket = (BaksetgasketMenu) useBlock(XaviersRandomStuffModBlocks.BASKET_BLOCK_XRS.get(), player, pos);
		// The basket menu keeps the clicked position and the player who opened it.
		assertEquals(List.of(10, 65, -7), List.of(basket.x, basket.y, basket.z));
		assertSame(player, basket.entity);
		GuiGraphics graphics = openAndRender(basket, player);
		assertEquals(new GuiGraphics.Blit(ResourceLocation.parse("xaviers_random_stuff:textures/screens/baksetgasket.png"), 112, 60, 176, 180), graphics.blits.get(0));
		assertEquals(9, graphics.blits.size());
		// The label appears as its translation key at (134, 82) and is the screen's only text.
		assertEquals(List.of(new GuiGraphics.Text("gui.xaviers_random_stuff.baksetgasket.label_basket", 134, 82, -12829636)), graphics.texts);

		// Interacting with the low-ranking trader opens its trade menu, whose coordinates equal
		// the floored position set in player().
		Mob trader = XaviersRandomStuffModEntities.LOWRANKINGAILOURONID.get().create(level);
		trader.interact(player, InteractionHand.MAIN_HAND);
		LowrankingtradeGUIMenu trade = (LowrankingtradeGUIMenu) player.containerMenu;
		assertEquals(List.of(5, 64, -4), List.of(trade.x, trade.y, trade.z));
		// The middle-ranking trader's screen must draw 14 blits.
		XaviersRandomStuffModEntities.MIDDLERANKINGAILOURONID.get().create(level).interact(player, InteractionHand.MAIN_HAND);
		assertEquals(14, openAndRender(player.containerMenu, player).blits.size());

		// Using the item from the off hand opens its 9-slot menu.
		ItemStack idiotic = new ItemStack(XaviersRandomStuffModItems.XRS_FOR_THE_IDIOTIC.get());
		player.setItemInHand(InteractionHand.OFF_HAND, idiotic);
		idiotic.getItem().use(level, player, InteractionHand.OFF_HAND);
		assertEquals(9, ((XRSfortheidioticGUIMenu) player.containerMenu).getSlots().size());
		// The manifester menu is never opened here; the test only requires that a screen is
		// registered for its type.
		assertTrue(loader.menuScreens.screens.containsKey(XaviersRandomStuffModMenus.MANIFESTER_GUI.get()));
	}

	static void put(Map<Integer, Slot> slots, int slot, Item item, int count) {
		// Replaces whatever the slot holds with a new stack, so earlier contents are discarded
		// rather than merged.
		slots.get(slot).set(new ItemStack(item, count));
	}

	/** The slot of the menu, not one of its own, that shows the player's stack of the item. */
	static Slot playerSlot(AbstractContainerMenu menu, Map<Integer, Slot> own, Item item) {
		// Slots are compared with containsValue against the menu's own map. The first remaining
		// slot that holds the item wins, and orElseThrow raises NoSuchElementException when none
		// does.
		return menu.slots.stream().filter(slot -> !own.containsValue(slot) && slot.getItem().getItem() == item).findFirst().orElseThrow();
	}

	@Test
	void theReinforcerTurnsTarAndASteelRodFromTheInventoryIntoABarbGivenBackOnClose() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		player.getInventory().add(new ItemStack(XaviersRandomStuffModItems.TAR_ITEM.get(), 7));
		player.getInventory().add(new ItemStack(XaviersRandomStuffModItems.STEEL_ROD_XRS.get(), 2));
		player.tick();
		ReinfarcerGUIMenu menu = (ReinfarcerGUIMenu) useBlock(XaviersRandomStuffModBlocks.REINFORCER_THING.get(), player, new BlockPos(0, 0, 0));
		Map<Integer, Slot> slots = menu.getSlots();
		// Slots 0 to 3 are inputs and slot 4 is the output, as the checks below use them.
		assertEquals(5, slots.size());
		Slot tar = playerSlot(menu, slots, XaviersRandomStuffModItems.TAR_ITEM.get());
		// One tar goes into each of the four inputs, leaving 3 in the player's stack; with tar in
		// slot 3, the next tick must make nothing.
		for (int i = 0; i < 4; i++)
			slots.get(i).set(tar.remove(1));
		player.tick();
		assertTrue(slots.get(4).getItem().isEmpty());
		// The two rods overwrite the tar in slot 3. The tick then takes one tar from each of slots
		// 0 to 2 and one rod, leaving 1 rod and 1 barb.
		slots.get(3).set(playerSlot(menu, slots, XaviersRandomStuffModItems.STEEL_ROD_XRS.get()).remove(2));
		player.tick();
		for (int i = 0; i < 3; i++)
			assertTrue(slots.get(i).getItem().isEmpty());
		assertEquals(1, slots.get(3).getItem().getCount());
		assertSame(XaviersRandomStuffModItems.REINFORCEDBARB.get(), slots.get(4).getItem().getItem());
		assertEquals(1, slots.get(4).getItem().getCount());
		// A second craft adds to the barb still in the output.
		for (int i = 0; i < 3; i++)
			slots.get(i).set(tar.remove(1));
		// The last 3 tar refill slots 0 to 2. The remaining rod is used up, and the barb count
		// rises from 1 to 2.
		player.tick();
		assertTrue(slots.get(3).getItem().isEmpty());
		assertEquals(2, slots.get(4).getItem().getCount());
		assertFalse(player.getInventory().contains(stack -> stack.getItem() == XaviersRandomStuffModItems.REINFORCEDBARB.get()));
		// The barbs stay in slot 4 until the container closes; closing moves them into the
		// player's inventory and empties the slot.
		player.closeContainer();
		assertTrue(slots.get(4).getItem().isEmpty());
		assertTrue(player.getInventory().contains(stack -> stack.getItem() == XaviersRandomStuffModItems.REINFORCEDBARB.get()));

		// The recipe runs only while the reinforcer's own menu is open.
		BaksetgasketMenu other = (BaksetgasketMenu) useBlock(XaviersRandomStuffModBlocks.BASKET_BLOCK_XRS.get(), player, new BlockPos(0, 0, 0));
		// The reinforcer's old slots are filled directly while the basket menu is open. After a
		// tick, slot 0 is unused and the basket is still open.
		for (int i = 0; i < 3; i++)
			put(slots, i, XaviersRandomStuffModItems.TAR_ITEM.get(), 1);
		put(slots, 3, XaviersRandomStuffModItems.STEEL_ROD_XRS.get(), 1);
		player.tick();
		assertSame(other, player.containerMenu);
		assertFalse(slots.get(0).getItem().isEmpty());
	}

	/**
	 * Joins the counts of the given slots with single spaces; for example, slots holding 4, 3 and
	 * 5 give "4 3 5".
	 */
	static String counts(Map<Integer, Slot> slots, int... indices) {
		StringBuilder out = new StringBuilder();
		for (int i : indices)
			out.append(slots.get(i).getItem().getCount()).append(' ');
		return out.toString().trim();
	}

	@Test
	void theUpgradedAssemblerRunsEachRecipe() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		Map<Integer, Slot> slots = ((UpgradedAssemblerXRSGUIMenu) useBlock(XaviersRandomStuffModBlocks.UPGRADED_ASSEMBLER_XRS.get(), player, new BlockPos(0, 0, 0))).getSlots();
		// Fourteen slots: the test uses 0 to 3 for the three-input recipes, and 4, 6, 7, 8, 11 and
		// 12 with output 13 for the larger ones.
		assertEquals(14, slots.size());
		player.tick();
		// A tick with every slot empty must create nothing.
		assertTrue(slots.values().stream().allMatch(slot -> slot.getItem().isEmpty()));
		Item barb = XaviersRandomStuffModItems.REINFORCEDBARB.get(), meat = XaviersRandomStuffModItems.MEATOFUNUSUALPROPERTIES.get(), astrossence = XaviersRandomStuffModItems.ASTROSSENCE.get();
		// Each row gives the slot 1 item, the slot 2 item, the expected output in slot 3, and the
		// counts of slots 0 to 2 after one craft from 5 of each. The counts show what each recipe
		// takes per slot: for example, the glow rod's "3 5 4" means two barbs, nothing from slot 1
		// and one from slot 2.
		Object[][] small = {{meat, meat, XaviersRandomStuffModItems.FLESHROD.get(), "4 4 4"}, {astrossence, astrossence, XaviersRandomStuffModItems.ASTROROD.get(), "4 3 5"},
				{XaviersRandomStuffModItems.ORANGEINITEORE.get(), XaviersRandomStuffModItems.ASTROROD.get(), XaviersRandomStuffModItems.SOLAR_ROD.get(), "4 3 5"},
				{XaviersRandomStuffModItems.SHALANDIMIUMOREITEM.get(), XaviersRandomStuffModItems.SHALANDIMIUMOREITEM.get(), XaviersRandomStuffModItems.GLOW_ROD_XRS.get(), "3 5 4"}};
		for (Object[] recipe : small) {
			// Inputs go back to 5 each round because put replaces the stacks.
			put(slots, 0, barb, 5);
			put(slots, 1, (Item) recipe[0], 5);
			put(slots, 2, (Item) recipe[1], 5);
			player.tick();
			assertSame(recipe[2], slots.get(3).getItem().getItem());
			assertEquals(recipe[3], counts(slots, 0, 1, 2));
			// The inputs wait while the output has not been taken.
			player.tick();
			assertEquals(recipe[3], counts(slots, 0, 1, 2));
			// Taking the single output empties slot 3 so the next recipe can run.
			slots.get(3).remove(1);
		}
		Item fleshrod = XaviersRandomStuffModItems.FLESHROD.get(), astrorod = XaviersRandomStuffModItems.ASTROROD.get(), scrap = XaviersRandomStuffModItems.SCALDINGSCRAP.get();
		// Slot 12 gets one astrossence once, before both large recipes, and the checks expect it
		// still to hold 1 after each of them.
		put(slots, 12, astrossence, 1);
		for (Item[] recipe : new Item[][] {{fleshrod, fleshrod, meat, meat, meat, XaviersRandomStuffModItems.SARX_WEAPON.get()},
				{astrorod, astrorod, XaviersRandomStuffModItems.SOLAR_ROD.get(), scrap, scrap, XaviersRandomStuffModItems.DESPAIRIS_SWORD_74_G.get()}}) {
			// Slots 11, 8, 7, 6 and 4 take the recipe's first five items, two of each. One craft
			// uses one of each, so every count ends at 1, and the second tick shows nothing more
			// is taken while slot 13 is full.
			int[] inputs = {11, 8, 7, 6, 4};
			for (int i = 0; i < inputs.length; i++)
				put(slots, inputs[i], recipe[i], 2);
			player.tick();
			assertSame(recipe[5], slots.get(13).getItem().getItem());
			player.tick();
			assertEquals("1 1 1 1 1 1", counts(slots, 11, 8, 7, 6, 4, 12));
			// Empties slot 13 for the next recipe.
			slots.get(13).remove(1);
		}
	}

	@Test
	void theIdioticItemKeepsItsInventoryAndClosesWhenTossed() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		Item item = XaviersRandomStuffModItems.XRS_FOR_THE_IDIOTIC.get();
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Using the item in the main hand opens the menu tied to this exact stack.
		item.use(level, player, InteractionHand.MAIN_HAND);
		XRSfortheidioticGUIMenu menu = (XRSfortheidioticGUIMenu) player.containerMenu;
		player.getInventory().add(new ItemStack(XaviersRandomStuffModItems.FAT_XRS.get(), 5));
		// All 5 fat move from the player's slot into menu slot 8, leaving none in the inventory.
		menu.getSlots().get(8).set(playerSlot(menu, menu.getSlots(), XaviersRandomStuffModItems.FAT_XRS.get()).remove(5));
		assertFalse(player.getInventory().contains(held -> held.getItem() == XaviersRandomStuffModItems.FAT_XRS.get()));
		// The same 9 slots can be read through the stack's item-handler capability.
		IItemHandler inventory = stack.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, inventory.getSlots());
		assertEquals(5, inventory.getStackInSlot(8).getCount());
		// Changing the stack the handler returns does not reach the menu slot, which still shows
		// 5.
		inventory.getStackInSlot(8).setCount(1);
		assertEquals(5, menu.getSlots().get(8).getItem().getCount());
		ItemStack itself = new ItemStack(item);
		// Inserting the item into itself is refused: the same stack comes back and slot 0 stays
		// empty, while another item is taken in full.
		assertSame(itself, inventory.insertItem(0, itself, false));
		assertTrue(inventory.getStackInSlot(0).isEmpty());
		assertTrue(inventory.insertItem(0, new ItemStack(XaviersRandomStuffModItems.FAT_XRS.get(), 2), false).isEmpty());
		assertEquals(2, inventory.getStackInSlot(0).getCount());

		// Dropping an unrelated stack keeps the menu open; dropping the stack the menu belongs to
		// closes it back to the player's inventory menu.
		player.drop(new ItemStack(XaviersRandomStuffModItems.FAT_XRS.get()), false);
		assertSame(menu, player.containerMenu);
		player.drop(stack, false);
		assertSame(player.inventoryMenu, player.containerMenu);

		// With a different menu open, tossing another copy of the item leaves that menu alone.
		AbstractContainerMenu other = useBlock(XaviersRandomStuffModBlocks.DAFILTA.get(), player, new BlockPos(0, 0, 0));
		player.drop(new ItemStack(item), false);
		assertSame(other, player.containerMenu);
	}
}
