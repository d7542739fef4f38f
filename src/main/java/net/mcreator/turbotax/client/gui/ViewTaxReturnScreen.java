/*
 * Shows the first tax-return page as a client container screen built from a ViewTaxReturnMenu,
 * whose world, coordinates and player it keeps. It draws the page-one image behind the widgets and
 * adds one next button at the same position as the sign button on page two. A click both sends a
 * ViewTaxReturnButtonMessage with id 0 to the server and calls its handler locally with the
 * client's player.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.ViewTaxReturnButtonMessage;
import net.mcreator.turbotax.world.inventory.ViewTaxReturnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ViewTaxReturnScreen extends AbstractContainerScreen<ViewTaxReturnMenu> {
	/**
	 * Static alias of ViewTaxReturnMenu.guistate: one map for all instances, also reachable
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ViewTaxReturnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public ViewTaxReturnScreen(ViewTaxReturnMenu container, Inventory inventory, Component text) {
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at 152 left of and 37 above the screen origin, slightly different
		// from page two's offsets, and the full 450 by 250 texture is used.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/taxreturnpage1.png"), this.f_97735_ - 152, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		button_next = Button.m_253074_(Component.m_237115_("gui.turbotax.view_tax_return.button_next"), e -> {
			TurbotaxMod.PACKET_HANDLER.sendToServer(new ViewTaxReturnButtonMessage(0, x, y, z));
			ViewTaxReturnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 76, 46, 20).m_253136_();
		// Each m_7856_ call builds a new button object and overwrites the entry stored under this
		// key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
