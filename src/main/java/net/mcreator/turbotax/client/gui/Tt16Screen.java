/*
 * Shows a page of two stacked text boxes and one button over a 450 by 250 image. x, y, z and the
 * player come from the Tt16Menu container, and m_7856_ creates the widgets and stores them in the
 * menu's static guistate map. Pressing the button sends a Tt16ButtonMessage, then runs the same
 * handler on this side.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt16ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt16Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt16Screen extends AbstractContainerScreen<Tt16Menu> {
	/**
	 * Shared with Tt16Menu; after m_7856_ it holds "text:taxexemptinterest", "text:qualdiv" and
	 * "button:button_next".
	 */
	private final static HashMap<String, Object> guistate = Tt16Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox taxexemptinterest;
	EditBox qualdiv;
	Button button_next;

	public Tt16Screen(Tt16Menu container, Inventory inventory, Component text) {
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
		taxexemptinterest.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		qualdiv.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the same -136, -37 offset from f_97735_/f_97736_, the origin the widget positions
		// are also measured from.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt16.png"), this.f_97735_ - 136, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled first and returns true, so neither box receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// taxexemptinterest is checked before qualdiv. Whichever first reports m_93696_ true gets
		// the key; otherwise the superclass does.
		if (taxexemptinterest.m_93696_())
			return taxexemptinterest.m_7933_(key, b, c);
		if (qualdiv.m_93696_())
			return qualdiv.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Both boxes get m_94120_ after the superclass, in declaration order.
		super.m_181908_();
		taxexemptinterest.m_94120_();
		qualdiv.m_94120_();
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
		// Both boxes share the column at f_97735_ + 0, at rows 64 and 105 below f_97736_, and each
		// is 120 by 20.
		taxexemptinterest = new EditBox(this.f_96547_, this.f_97735_ + 0, this.f_97736_ + 64, 120, 20, Component.m_237115_("gui.turbotax.tt_16.taxexemptinterest"));
		taxexemptinterest.m_94199_(32767);
		guistate.put("text:taxexemptinterest", taxexemptinterest);
		this.m_7787_(this.taxexemptinterest);
		qualdiv = new EditBox(this.f_96547_, this.f_97735_ + 0, this.f_97736_ + 105, 120, 20, Component.m_237115_("gui.turbotax.tt_16.qualdiv"));
		qualdiv.m_94199_(32767);
		guistate.put("text:qualdiv", qualdiv);
		this.m_7787_(this.qualdiv);
		// The button, at f_97735_ + 212 and 150 down, sends id 0 with x, y, z before calling
		// handleButtonAction locally.
		button_next = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_16.button_next"), e -> {
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt16ButtonMessage(0, x, y, z));
			Tt16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 212, this.f_97736_ + 150, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
