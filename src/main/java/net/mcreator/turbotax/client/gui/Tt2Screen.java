/*
 * Client screen for the Tt2 menu that draws the ttbegin background and a single get-started
 * button. The constructor copies the menu's world, coordinates and player. The init override
 * places the button and records it in the static guistate map it shares with Tt2Menu. A click
 * sends a Tt2ButtonMessage carrying id 0 and the coordinates to the server, and then calls
 * Tt2ButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt2ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt2Screen extends AbstractContainerScreen<Tt2Menu> {
	/**
	 * Same map as Tt2Menu.guistate; the button lands here under "button:button_get_started".
	 */
	private final static HashMap<String, Object> guistate = Tt2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_get_started;

	public Tt2Screen(Tt2Menu container, Inventory inventory, Component text) {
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
		// Drawing order: m_280273_ first, then the base class, then m_280072_ with the mouse
		// position, so each layer covers the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 136 left and 37 above the origin, the 450×250 texture extends 138 past the right
		// and 47 past the bottom of the 176×166 panel.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/ttbegin.png"), this.f_97735_ - 136, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);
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
	 * Empty override, so nothing is drawn in this pass.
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
		// super must run before the button is placed, because its position is computed from
		// f_97735_ and f_97736_; the guistate entry is overwritten if this runs again.
		super.m_7856_();

		button_get_started = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_2.button_get_started"), e -> {
			// Id 0 is sent to the server and also handled locally right away with the same
			// coordinates.
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt2ButtonMessage(0, x, y, z));
			Tt2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 103, 87, 20).m_253136_();
		guistate.put("button:button_get_started", button_get_started);
		this.m_142416_(button_get_started);
	}
}
