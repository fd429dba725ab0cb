/*
 * Links each of twelve menu types to the screen constructor the client uses to open it, and
 * declares an interface for pushing named element state into a screen. Registration runs only on
 * the client, through the menu screens event, so server code can create these menus without
 * loading any screen class.
 */
package net.mcreator.xaviersrandomstuff.init;

import net.mcreator.xaviersrandomstuff.client.gui.AssemblerXRSGUIScreen;
import net.mcreator.xaviersrandomstuff.client.gui.BaksetgasketScreen;
import net.mcreator.xaviersrandomstuff.client.gui.BiomaniGUIScreen;
import net.mcreator.xaviersrandomstuff.client.gui.CabinetGUIXRCGScreen;
import net.mcreator.xaviersrandomstuff.client.gui.FilterGUIScreen;
import net.mcreator.xaviersrandomstuff.client.gui.LowrankingtradeGUIScreen;
import net.mcreator.xaviersrandomstuff.client.gui.ManifesterGUIScreen;
import net.mcreator.xaviersrandomstuff.client.gui.MiddlerakingradeScreen;
import net.mcreator.xaviersrandomstuff.client.gui.ReinfarcerGUIScreen;
import net.mcreator.xaviersrandomstuff.client.gui.UpgradedAssemblerXRSGUIScreen;
import net.mcreator.xaviersrandomstuff.client.gui.ViolenceengineGUIScreen;
import net.mcreator.xaviersrandomstuff.client.gui.XRSfortheidioticGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class XaviersRandomStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(XaviersRandomStuffModMenus.BIOMANI_GUI.get(), BiomaniGUIScreen::new);
		event.register(XaviersRandomStuffModMenus.CABINET_GUIXRCG.get(), CabinetGUIXRCGScreen::new);
		event.register(XaviersRandomStuffModMenus.LOWRANKINGTRADE_GUI.get(), LowrankingtradeGUIScreen::new);
		event.register(XaviersRandomStuffModMenus.MIDDLERANKINGTRADE.get(), MiddlerakingradeScreen::new);
		event.register(XaviersRandomStuffModMenus.ASSEMBLER_XRSGUI.get(), AssemblerXRSGUIScreen::new);
		event.register(XaviersRandomStuffModMenus.VIOLENCEENGINE_GUI.get(), ViolenceengineGUIScreen::new);
		event.register(XaviersRandomStuffModMenus.FILTER_GUI.get(), FilterGUIScreen::new);
		event.register(XaviersRandomStuffModMenus.XR_SFORTHEIDIOTIC_GUI.get(), XRSfortheidioticGUIScreen::new);
		event.register(XaviersRandomStuffModMenus.UPGRADED_ASSEMBLER_XRSGUI.get(), UpgradedAssemblerXRSGUIScreen::new);
		event.register(XaviersRandomStuffModMenus.BAKSETGASKET.get(), BaksetgasketScreen::new);
		event.register(XaviersRandomStuffModMenus.MANIFESTER_GUI.get(), ManifesterGUIScreen::new);
		event.register(XaviersRandomStuffModMenus.REINFARCER_GUI.get(), ReinfarcerGUIScreen::new);
	}

	/**
	 * Implemented by screens that accept updates for each element. The caller passes an element
	 * type code, the element's name and its new state as an untyped Object, and the implementing
	 * screen decides how to read each one.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
