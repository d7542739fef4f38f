/*
 * Client-side screen for the Tt7 menu, showing only a background texture and a next button. The
 * constructor copies the block position and player from the menu. m_7856_ builds the button,
 * places it at offset 213, 134 from f_97735_ and f_97736_, and stores it in the menu's shared
 * guistate map under button:button_next. Clicking it sends a Tt7ButtonMessage with id 0 and the
 * stored position to the server, then runs Tt7ButtonMessage.handleButtonAction on this side with
 * the same values.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt7ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt7Screen extends AbstractContainerScreen<Tt7Menu> {

	/**
	 * Static and shared with Tt7Menu, so each new screen's m_7856_ replaces the button stored by
	 * the previous one.
	 */
	private final static HashMap<String, Object> guistate = Tt7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Tt7Screen(Tt7Menu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 450 by 250 texture is drawn at full size from its 0, 0 corner, starting 136 left of
		// f_97735_ and 37 above f_97736_, with blending switched on only around this call.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt7.png"), this.f_97735_ - 136, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and passed to the player's m_6915_; with no text fields on this
		// screen, every other key goes to the superclass.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_7.button_next"), e -> {
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt7ButtonMessage(0, x, y, z));
			Tt7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 134, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
