/*
 * Client screen for the Tt22 menu that draws a 450×250 background and offers one submit button.
 * The constructor copies the menu's world, coordinates and player. The init override creates the
 * button and records it in the static guistate map shared with Tt22Menu. Pressing it sends a
 * Tt22ButtonMessage with id 0 and the stored coordinates to the server, and calls
 * Tt22ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt22ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt22Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt22Screen extends AbstractContainerScreen<Tt22Menu> {
	/**
	 * Shared with Tt22Menu; the submit button is stored here under "button:button_submit".
	 */
	private final static HashMap<String, Object> guistate = Tt22Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_submit;

	public Tt22Screen(Tt22Menu container, Inventory inventory, Component text) {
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
		// m_280273_ comes before super so the base class output is drawn over it, and m_280072_
		// comes last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With an offset of 137, the 450-wide texture overhangs the 176-wide panel by 137 on each
		// side (450-137-176 = 137), and by 37 above and 47 below the 166-high panel.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt22.png"), this.f_97735_ - 137, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);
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
		// super goes first so the f_97735_/f_97736_ offsets used for the button position are
		// current; a repeated call replaces the stored button under the same key.
		super.m_7856_();

		button_submit = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_22.button_submit"), e -> {
			// Both the server message and the local handler get id 0 and the same coordinates.
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt22ButtonMessage(0, x, y, z));
			Tt22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_submit", button_submit);
		this.m_142416_(button_submit);
	}
}
