/*
 * Defines one client key mapping with default key code 75 and registers it on the mod bus. The
 * mapping reacts only when a press begins: it sends a TurboTaxBeginMessage to the server and runs
 * the same press action locally for the client's player. A second listener on the game bus calls
 * m_90859_ on the mapping on each client tick while f_91080_ is null.
 */
package net.mcreator.turbotax.init;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.TurboTaxBeginMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurbotaxModKeyMappings {
	public static final KeyMapping TURBO_TAX_BEGIN = new KeyMapping("key.turbotax.turbo_tax_begin", 75, "key.categories.misc") {
		// Last reported state, so that a repeated true from a held key does not send again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// For example, false then true sends once, true then true sends nothing, and true then
			// false resets without sending.
			if (isDownOld != isDown && isDown) {
				TurbotaxMod.PACKET_HANDLER.sendToServer(new TurboTaxBeginMessage(0, 0));
				TurboTaxBeginMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TURBO_TAX_BEGIN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TURBO_TAX_BEGIN.m_90859_();
			}
		}
	}
}
