/*
 * Builds and runs a Tt18Menu screen with a 450 by 250 background, two stacked text boxes named
 * adjusts1l26 and agi, and a next button placed relative to f_97735_ and f_97736_. Each widget is
 * stored in guistate, the static map shared with Tt18Menu, under a "text:" or "button:" key. The
 * boxes exist only after m_7856_ runs, and the render, key and tick overrides use them directly.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt18ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt18Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt18Screen extends AbstractContainerScreen<Tt18Menu> {
	private final static HashMap<String, Object> guistate = Tt18Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox adjusts1l26;
	EditBox agi;
	Button button_next;

	public Tt18Screen(Tt18Menu container, Inventory inventory, Component text) {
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
		adjusts1l26.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		agi.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offset (-136, -37) puts the image's corner 136 left of f_97735_ and 37 above f_97736_.
		// At 450 by 250 it ends 314 to the right and 213 below.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt18.png"), this.f_97735_ - 136, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and never reaches a box. Other keys go to adjusts1l26 first,
		// then agi, whichever reports true from m_93696_, and otherwise to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (adjusts1l26.m_93696_())
			return adjusts1l26.m_7933_(key, b, c);
		if (agi.m_93696_())
			return agi.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		adjusts1l26.m_94120_();
		agi.m_94120_();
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
		// Both boxes share x offset 1 and size 120 by 20, and are stacked 40 apart at y offsets 67
		// and 107.
		adjusts1l26 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 67, 120, 20, Component.m_237115_("gui.turbotax.tt_18.adjusts1l26"));
		adjusts1l26.m_94199_(32767);
		guistate.put("text:adjusts1l26", adjusts1l26);
		this.m_7787_(this.adjusts1l26);
		agi = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 107, 120, 20, Component.m_237115_("gui.turbotax.tt_18.agi"));
		agi.m_94199_(32767);
		guistate.put("text:agi", agi);
		this.m_7787_(this.agi);
		// A click both sends Tt18ButtonMessage(0, x, y, z) to the server and runs the same action
		// on the client straight away.
		button_next = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_18.button_next"), e -> {
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt18ButtonMessage(0, x, y, z));
			Tt18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 210, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
