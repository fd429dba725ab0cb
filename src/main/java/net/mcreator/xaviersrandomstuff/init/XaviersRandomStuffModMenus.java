/*
 * Registers twelve container menu types under the "xaviers_random_stuff" namespace through a
 * deferred register, so each MenuType is created only when the game fills its menu registry. Each
 * entry wraps IMenuTypeExtension.create, whose factory takes a window id, the player's inventory
 * and a byte buffer. This lets the client build the matching menu from the extra data the server
 * wrote when it opened the menu. Every menu class calls get() on its own holder in its
 * constructor, so no menu can be built before registration has run. The nested interface gives
 * other code one way to look up a menu's slots by number.
 */
package net.mcreator.xaviersrandomstuff.init;

import java.util.Map;

import net.mcreator.xaviersrandomstuff.world.inventory.AssemblerXRSGUIMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.BaksetgasketMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.BiomaniGUIMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.CabinetGUIXRCGMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.FilterGUIMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.LowrankingtradeGUIMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.ManifesterGUIMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.MiddlerakingradeMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.ReinfarcerGUIMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.UpgradedAssemblerXRSGUIMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.ViolenceengineGUIMenu;
import net.mcreator.xaviersrandomstuff.world.inventory.XRSfortheidioticGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XaviersRandomStuffModMenus {
	/**
	 * Nothing in this register takes effect until it is attached to the mod event bus. Calling
	 * get() on any holder before registration has run fails instead of returning a value.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "xaviers_random_stuff");
	/**
	 * The supplier runs once, at registration time. The constructor reference must accept an int
	 * window id, an Inventory and a FriendlyByteBuf, because that is the factory shape create
	 * expects.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BiomaniGUIMenu>> BIOMANI_GUI = REGISTRY.register("biomani_gui", () -> IMenuTypeExtension.create(BiomaniGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CabinetGUIXRCGMenu>> CABINET_GUIXRCG = REGISTRY.register("cabinet_guixrcg", () -> IMenuTypeExtension.create(CabinetGUIXRCGMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LowrankingtradeGUIMenu>> LOWRANKINGTRADE_GUI = REGISTRY.register("lowrankingtrade_gui", () -> IMenuTypeExtension.create(LowrankingtradeGUIMenu::new));
	/**
	 * The registry id comes from the string argument, not from the field or class name. Renaming
	 * the Java identifiers therefore leaves the registered id unchanged.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MiddlerakingradeMenu>> MIDDLERANKINGTRADE = REGISTRY.register("middlerankingtrade", () -> IMenuTypeExtension.create(MiddlerakingradeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AssemblerXRSGUIMenu>> ASSEMBLER_XRSGUI = REGISTRY.register("assembler_xrsgui", () -> IMenuTypeExtension.create(AssemblerXRSGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ViolenceengineGUIMenu>> VIOLENCEENGINE_GUI = REGISTRY.register("violenceengine_gui", () -> IMenuTypeExtension.create(ViolenceengineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FilterGUIMenu>> FILTER_GUI = REGISTRY.register("filter_gui", () -> IMenuTypeExtension.create(FilterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<XRSfortheidioticGUIMenu>> XR_SFORTHEIDIOTIC_GUI = REGISTRY.register("xr_sfortheidiotic_gui", () -> IMenuTypeExtension.create(XRSfortheidioticGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradedAssemblerXRSGUIMenu>> UPGRADED_ASSEMBLER_XRSGUI = REGISTRY.register("upgraded_assembler_xrsgui", () -> IMenuTypeExtension.create(UpgradedAssemblerXRSGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BaksetgasketMenu>> BAKSETGASKET = REGISTRY.register("baksetgasket", () -> IMenuTypeExtension.create(BaksetgasketMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManifesterGUIMenu>> MANIFESTER_GUI = REGISTRY.register("manifester_gui", () -> IMenuTypeExtension.create(ManifesterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReinfarcerGUIMenu>> REINFARCER_GUI = REGISTRY.register("reinfarcer_gui", () -> IMenuTypeExtension.create(ReinfarcerGUIMenu::new));

	/**
	 * The mod's menus give their slots by slot number.
	 */
	public interface MenuAccessor {
		/**
		 * Each implementation in this document returns a read-only view keyed by the number the
		 * menu used when storing the slot. A menu that stores no slots returns an empty map.
		 */
		Map<Integer, Slot> getSlots();
	}
}
