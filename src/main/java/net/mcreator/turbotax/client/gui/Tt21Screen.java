/*
 * Client screen for the Tt21 menu: it draws one 450×250 background texture around a 176×166 panel
 * and adds a single next button. The constructor copies the menu's world, block coordinates and
 * player. The init override builds the button and records it in the static guistate map shared
 * with Tt21Menu. A click sends a Tt21ButtonMessage with id 0 and those coordinates to the server,
 * and runs Tt21ButtonMessage.handleButtonAction on this side with the same arguments.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt21ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt21Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt21Screen extends AbstractContainerScreen<Tt21Menu> {
	/**
	 * Same map object as Tt21Menu.guistate, so a widget put here can be found through the menu's
	 * map under its "button:" key.
	 */
	private final static HashMap<String, Object> guistate = Tt21Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Tt21Screen(Tt21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super so whatever super draws lands over it, and
		// m_280072_ runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn 136 left of and 37 above the f_97735_/f_97736_ origin, so it
		// overhangs the 176×166 panel by 450-136-176 = 138 on the right and 250-37-166 = 47 below.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt21.png"), this.f_97735_ - 136, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override replaces the base version, so this pass draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ are current before the button position is
		// computed from them; if this method runs again, the put below replaces the older button
		// under the same key.
		super.m_7856_();

		button_next = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_21.button_next"), e -> {
			// The server gets id 0 and the coordinates, and the next line runs the same handler
			// locally at once without waiting for a reply.
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt21ButtonMessage(0, x, y, z));
			Tt21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 158, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
