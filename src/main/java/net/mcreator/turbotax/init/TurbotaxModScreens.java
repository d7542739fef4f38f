/*
 * Binds each of the mod's menu types to the screen class the client opens for it. The binding runs
 * once, during client setup, and is deferred onto the main thread. The Tt1 to Tt22 pages, the two
 * mailbox menus and the two tax-return view pages each get their own pairing. A menu type with no
 * pairing here has no screen to open on the client.
 */
package net.mcreator.turbotax.init;

import net.mcreator.turbotax.client.gui.MailboxContainerScreen;
import net.mcreator.turbotax.client.gui.MailboxguiScreen;
import net.mcreator.turbotax.client.gui.Tt10Screen;
import net.mcreator.turbotax.client.gui.Tt11Screen;
import net.mcreator.turbotax.client.gui.Tt12Screen;
import net.mcreator.turbotax.client.gui.Tt13Screen;
import net.mcreator.turbotax.client.gui.Tt14Screen;
import net.mcreator.turbotax.client.gui.Tt15Screen;
import net.mcreator.turbotax.client.gui.Tt16Screen;
import net.mcreator.turbotax.client.gui.Tt17Screen;
import net.mcreator.turbotax.client.gui.Tt18Screen;
import net.mcreator.turbotax.client.gui.Tt19Screen;
import net.mcreator.turbotax.client.gui.Tt1Screen;
import net.mcreator.turbotax.client.gui.Tt20Screen;
import net.mcreator.turbotax.client.gui.Tt21Screen;
import net.mcreator.turbotax.client.gui.Tt22Screen;
import net.mcreator.turbotax.client.gui.Tt2Screen;
import net.mcreator.turbotax.client.gui.Tt3Screen;
import net.mcreator.turbotax.client.gui.Tt4Screen;
import net.mcreator.turbotax.client.gui.Tt5Screen;
import net.mcreator.turbotax.client.gui.Tt6Screen;
import net.mcreator.turbotax.client.gui.Tt7Screen;
import net.mcreator.turbotax.client.gui.Tt8Screen;
import net.mcreator.turbotax.client.gui.Tt9Screen;
import net.mcreator.turbotax.client.gui.ViewTaxReturnPage2Screen;
import net.mcreator.turbotax.client.gui.ViewTaxReturnScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus for the client distribution only, so none of the screen classes
 * are loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurbotaxModScreens {
	/**
	 * Forge calls this once when it fires the client setup event; nothing else in the shown code
	 * calls it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase, so it runs on the
		// main thread rather than on the thread that delivered the event.
		event.enqueueWork(() -> {
			// Each get() resolves a menu registry object, which needs the menu registry to be
			// filled before client setup. The TT_2 line comes before TT_1, but each line pairs a
			// different menu type, so the order has no effect.
			MenuScreens.m_96206_(TurbotaxModMenus.TT_2.get(), Tt2Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_1.get(), Tt1Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_3.get(), Tt3Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_4.get(), Tt4Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_5.get(), Tt5Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_6.get(), Tt6Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_7.get(), Tt7Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_8.get(), Tt8Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_9.get(), Tt9Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_10.get(), Tt10Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_11.get(), Tt11Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_12.get(), Tt12Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_13.get(), Tt13Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_14.get(), Tt14Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_15.get(), Tt15Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_16.get(), Tt16Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_17.get(), Tt17Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_18.get(), Tt18Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_19.get(), Tt19Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_20.get(), Tt20Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_21.get(), Tt21Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.TT_22.get(), Tt22Screen::new);
			// The mailbox menus use their own screens, MailboxguiScreen and
			// MailboxContainerScreen, separate from the numbered tax pages.
			MenuScreens.m_96206_(TurbotaxModMenus.MAILBOXGUI.get(), MailboxguiScreen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.MAILBOX_CONTAINER.get(), MailboxContainerScreen::new);
			// The second view page is bound before the first, which again has no effect because
			// each menu type is distinct.
			MenuScreens.m_96206_(TurbotaxModMenus.VIEW_TAX_RETURN_PAGE_2.get(), ViewTaxReturnPage2Screen::new);
			MenuScreens.m_96206_(TurbotaxModMenus.VIEW_TAX_RETURN.get(), ViewTaxReturnScreen::new);
		});
	}
}
