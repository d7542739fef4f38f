/*
 * On each client GUI render event, before the GUI is drawn, writes the pressk label. This happens
 * only when a local player exists and PresskDisplayOverlayIngameProcedure returns true for that
 * player's level.
 */
package net.mcreator.turbotax.client.screens;

import net.mcreator.turbotax.procedures.PresskDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PresskOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The position is relative to the window centre: with w 427 and h 240 the text starts at
		// 6, 9. Colour -1 sets every ARGB bit.
		if (entity != null && PresskDisplayOverlayIngameProcedure.execute(entity.m_9236_()))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.turbotax.pressk.label_press_k"), w / 2 - 207, h / 2 - 111, -1, false);
	}
}
