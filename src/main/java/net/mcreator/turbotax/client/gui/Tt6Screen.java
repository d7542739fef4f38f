/*
 * Client-side screen for the Tt6 menu, holding one checkbox, one text label and a next button over
 * a 450 by 250 background texture. The constructor copies the position and player from the menu.
 * m_7856_ creates the widgets and stores them in the menu's shared guistate map, and the label is
 * drawn separately in m_280003_. The next button sends a Tt6ButtonMessage with id 0 to the server
 * and then calls the same handler on this side.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt6ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt6Screen extends AbstractContainerScreen<Tt6Menu> {

	/**
	 * Static map shared with Tt6Menu; reopening the screen overwrites the button and checkbox
	 * entries under the same keys, so the map always holds the latest widgets.
	 */
	private final static HashMap<String, Object> guistate = Tt6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox othestate;
	Button button_next;

	public Tt6Screen(Tt6Menu container, Inventory inventory, Component text) {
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
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt6.png"), this.f_97735_ - 135, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 goes to the player's m_6915_ and returns true, so the superclass never sees it;
		// every other key goes straight to the superclass, as this screen has no text fields.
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
		// The label is placed at 5, 122 without adding f_97735_ or f_97736_, unlike the widgets in
		// m_7856_, which add those offsets themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.turbotax.tt_6.label_check_if_true"), 5, 122, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_6.button_next"), e -> {
			// Id 0 and the stored x, y, z are sent to the server first; the following local call
			// repeats the action on the client with the same values.
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt6ButtonMessage(0, x, y, z));
			Tt6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// A new unchecked checkbox (the false argument) is built on each m_7856_ call, so this
		// screen does not restore an earlier tick.
		othestate = new Checkbox(this.f_97735_ - 26, this.f_97736_ + 116, 20, 20, Component.m_237115_("gui.turbotax.tt_6.othestate"), false);
		guistate.put("checkbox:othestate", othestate);
		this.m_142416_(othestate);
	}
}
