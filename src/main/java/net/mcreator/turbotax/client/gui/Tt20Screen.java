/*
 * Builds and runs the Tt20Menu screen with a 450 by 250 background, two text boxes named addfinal
 * and taxableincome, and a finish button, all placed relative to f_97735_ and f_97736_. The
 * widgets go into guistate, the static map shared with Tt20Menu, under "text:" and "button:" keys.
 * The boxes are created in m_7856_ and used directly by the render, key and tick overrides, so
 * m_7856_ has to run first.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt20ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt20Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt20Screen extends AbstractContainerScreen<Tt20Menu> {
	private final static HashMap<String, Object> guistate = Tt20Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox addfinal;
	EditBox taxableincome;
	Button button_finish;

	public Tt20Screen(Tt20Menu container, Inventory inventory, Component text) {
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
		addfinal.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		taxableincome.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offset (-136, -37) at 450 by 250 makes the image reach 314 right of f_97735_ and 213
		// below f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt20.png"), this.f_97735_ - 136, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true before the boxes are checked. Otherwise addfinal, then
		// taxableincome, gets the key if its m_93696_ is true, and super sees it only when neither
		// box does.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (addfinal.m_93696_())
			return addfinal.m_7933_(key, b, c);
		if (taxableincome.m_93696_())
			return taxableincome.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each call runs m_94120_ on both boxes after super's own work.
		addfinal.m_94120_();
		taxableincome.m_94120_();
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
		addfinal = new EditBox(this.f_96547_, this.f_97735_ + 0, this.f_97736_ + 66, 120, 20, Component.m_237115_("gui.turbotax.tt_20.addfinal"));
		addfinal.m_94199_(32767);
		guistate.put("text:addfinal", addfinal);
		this.m_7787_(this.addfinal);
		taxableincome = new EditBox(this.f_96547_, this.f_97735_ + 0, this.f_97736_ + 111, 120, 20, Component.m_237115_("gui.turbotax.tt_20.taxableincome"));
		taxableincome.m_94199_(32767);
		guistate.put("text:taxableincome", taxableincome);
		this.m_7787_(this.taxableincome);
		// The finish button is 56 by 20, placed 213 right and 147 down. A click sends
		// Tt20ButtonMessage(0, x, y, z) to the server and also runs handleButtonAction on the
		// client.
		button_finish = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_20.button_finish"), e -> {
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt20ButtonMessage(0, x, y, z));
			Tt20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 147, 56, 20).m_253136_();
		guistate.put("button:button_finish", button_finish);
		this.m_142416_(button_finish);
	}
}
