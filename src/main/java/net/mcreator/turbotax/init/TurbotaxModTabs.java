/*
 * Adds the mod's blocks and items to two vanilla creative tabs when each tab's contents are built.
 * It also holds a deferred register for creative tabs under the "turbotax" namespace.
 */
package net.mcreator.turbotax.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurbotaxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "turbotax");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two key checks are independent, so an event for any other tab adds nothing. Within a
		// tab, entries appear in call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TurbotaxModBlocks.IRS_MAILBOX.get().m_5456_());
			tabData.m_246326_(TurbotaxModBlocks.IRS_AUDIT.get().m_5456_());
			tabData.m_246326_(TurbotaxModItems.SIGNED_TAX_RETURN.get());
			tabData.m_246326_(TurbotaxModItems.SEALEDTAXRETURN.get());
			tabData.m_246326_(TurbotaxModItems.LETTER.get());
			tabData.m_246326_(TurbotaxModItems.UNSIGNED_TAX_RETURN.get());
		}
		// Only IRS_LETTER goes into this second tab, apart from the six entries above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TurbotaxModItems.IRS_LETTER.get());
		}
	}

}
