/*
 * Client screen for the Tt3 menu that draws the tt3 background and a column of seven select
 * buttons. The constructor copies the menu's world, coordinates and player. The init override
 * builds all seven buttons and records each in the static guistate map shared with Tt3Menu under
 * "button:" plus its field name. The first button, when pressed, sends a Tt3ButtonMessage with id
 * 0 and the coordinates to the server, and calls Tt3ButtonMessage.handleButtonAction locally with
 * the same arguments.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt3ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt3Screen extends AbstractContainerScreen<Tt3Menu> {
	/**
	 * Shared with Tt3Menu; each of the seven buttons is stored here under its own key.
	 */
	private final static HashMap<String, Object> guistate = Tt3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The seven select buttons share one x offset and a 56×20 size, stacked 21 apart.
	 */
	Button button_select;
	Button button_select1;
	Button button_select2;
	Button button_select3;
	Button button_select4;
	Button button_select5;
	Button button_select6;

	public Tt3Screen(Tt3Menu container, Inventory inventory, Component text) {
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
		// m_280273_ is drawn first, the base class over it, and m_280072_ last with the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 450×250 texture starts 136 left of and 37 above the origin, so it reaches 138 past
		// the right and 47 past the bottom of the 176×166 panel.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt3.png"), this.f_97735_ - 136, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);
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
	 * Empty override: this pass draws nothing.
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
		// super runs first so f_97735_ and f_97736_ are current before the seven positions below
		// are computed from them.
		super.m_7856_();

		button_select = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_3.button_select"), e -> {
			// The same id 0 and coordinates go to the server and to the local handler, which runs
			// at once.
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt3ButtonMessage(0, x, y, z));
			Tt3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 38, 56, 20).m_253136_();
		guistate.put("button:button_select", button_select);
		this.m_142416_(button_select);
		button_select1 = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_3.button_select1"), e -> {
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 59, 56, 20).m_253136_();
		guistate.put("button:button_select1", button_select1);
		this.m_142416_(button_select1);
		button_select2 = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_3.button_select2"), e -> {
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 80, 56, 20).m_253136_();
		guistate.put("button:button_select2", button_select2);
		this.m_142416_(button_select2);
		button_select3 = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_3.button_select3"), e -> {
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 101, 56, 20).m_253136_();
		guistate.put("button:button_select3", button_select3);
		this.m_142416_(button_select3);
		button_select4 = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_3.button_select4"), e -> {
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 122, 56, 20).m_253136_();
		guistate.put("button:button_select4", button_select4);
		this.m_142416_(button_select4);
		button_select5 = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_3.button_select5"), e -> {
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 143, 56, 20).m_253136_();
		guistate.put("button:button_select5", button_select5);
		this.m_142416_(button_select5);
		// At y offset 164 this button spans 164 to 184, below the 166-high panel but inside the
		// texture, which reaches 213.
		button_select6 = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_3.button_select6"), e -> {
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 164, 56, 20).m_253136_();
		// Like every put here, a repeated init replaces the earlier button under the same key.
		guistate.put("button:button_select6", button_select6);
		this.m_142416_(button_select6);
	}
}
