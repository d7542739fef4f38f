/*
 * Shows the Tt1Menu screen: a background image from tthomedone2.png and one sign-in button, with
 * no text boxes. The button is stored in guistate, the static map shared with Tt1Menu. Clicking it
 * sends a Tt1ButtonMessage with id 0 and the menu's coordinates to the server and runs the same
 * action on the client.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt1ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt1Screen extends AbstractContainerScreen<Tt1Menu> {
	private final static HashMap<String, Object> guistate = Tt1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sign_in;

	public Tt1Screen(Tt1Menu container, Inventory inventory, Component text) {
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
		// This image is offset by (-138, -39), so at 450 by 250 it spans f_97735_ - 138 to
		// f_97735_ + 312 and f_97736_ - 39 to f_97736_ + 211.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tthomedone2.png"), this.f_97735_ - 138, this.f_97736_ - 39, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed with a true result. Every other key goes straight to super, because
		// this screen has no boxes to route keys to.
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
		// The button is 61 by 20, placed 152 right of f_97735_ and 53 below f_97736_. Its click
		// does the server send first and then the client-side handleButtonAction.
		button_sign_in = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_1.button_sign_in"), e -> {
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt1ButtonMessage(0, x, y, z));
			Tt1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 53, 61, 20).m_253136_();
		guistate.put("button:button_sign_in", button_sign_in);
		this.m_142416_(button_sign_in);
	}
}
