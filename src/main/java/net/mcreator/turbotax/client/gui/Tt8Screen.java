/*
 * Client-side screen for the Tt8 menu: one checkbox and a next button drawn over a 450 by 250
 * background. The constructor takes the position and player from the menu. m_7856_ creates both
 * widgets at offsets from f_97735_ and f_97736_ and stores them in the menu's static guistate map.
 * The next button sends a Tt8ButtonMessage with id 0 to the server and then runs its handler
 * locally with the same id and position.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt8ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt8Screen extends AbstractContainerScreen<Tt8Menu> {

	/**
	 * Static and shared with Tt8Menu, so the checkbox stored under checkbox:upkeep is the one from
	 * the latest m_7856_ call on any Tt8Screen.
	 */
	private final static HashMap<String, Object> guistate = Tt8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox upkeep;
	Button button_next;

	public Tt8Screen(Tt8Menu container, Inventory inventory, Component text) {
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
		// The texture starts 136 left of f_97735_ and 37 above f_97736_ and spans 450 by 250, far
		// wider than the 176 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt8.png"), this.f_97735_ - 136, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true after the player's m_6915_ call, so it is not passed on to the
		// superclass.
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
		button_next = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_8.button_next"), e -> {
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt8ButtonMessage(0, x, y, z));
			// The local call follows the send, so the action with id 0 and the stored x, y, z runs
			// on both client and server.
			Tt8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 158, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// A fresh unchecked checkbox is built on every m_7856_ call, at offset -30, 69 from
		// f_97735_ and f_97736_.
		upkeep = new Checkbox(this.f_97735_ - 30, this.f_97736_ + 69, 20, 20, Component.m_237115_("gui.turbotax.tt_8.upkeep"), false);
		guistate.put("checkbox:upkeep", upkeep);
		this.m_142416_(upkeep);
	}
}
