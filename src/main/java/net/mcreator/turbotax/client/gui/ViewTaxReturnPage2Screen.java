/*
 * Shows the second tax-return page as a client container screen: it copies the world, block
 * coordinates and player from its menu, draws one 450 by 250 background image offset from the
 * screen origin, and adds a single sign button. Pressing the button sends a
 * ViewTaxReturnPage2ButtonMessage with id 0 and those coordinates to the server and also runs the
 * same handler on the client, so the action runs on both sides.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.ViewTaxReturnPage2ButtonMessage;
import net.mcreator.turbotax.world.inventory.ViewTaxReturnPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ViewTaxReturnPage2Screen extends AbstractContainerScreen<ViewTaxReturnPage2Menu> {
	/**
	 * This is the same map object as ViewTaxReturnPage2Menu.guistate and it is static, so entries
	 * written here are shared with the menu class and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ViewTaxReturnPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sign;

	public ViewTaxReturnPage2Screen(ViewTaxReturnPage2Menu container, Inventory inventory, Component text) {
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
		// The source region 0,0 to 450,250 matches the stated texture size of 450 by 250, so the
		// whole image is drawn unscaled. Blending is on only for this draw, so the image's
		// transparency shows without leaving blending enabled.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/taxreturnpage2.png"), this.f_97735_ - 161, this.f_97736_ - 36, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through to super.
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
		button_sign = Button.m_253074_(Component.m_237115_("gui.turbotax.view_tax_return_page_2.button_sign"), e -> {
			TurbotaxMod.PACKET_HANDLER.sendToServer(new ViewTaxReturnPage2ButtonMessage(0, x, y, z));
			ViewTaxReturnPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 76, 46, 20).m_253136_();
		guistate.put("button:button_sign", button_sign);
		this.m_142416_(button_sign);
	}
}
