/*
 * Builds and runs a Tt17Menu screen: a 450 by 250 background image, three text boxes, an unchecked
 * checkbox and a next button, all placed relative to f_97735_ and f_97736_. Every widget is also
 * stored in guistate, the static map shared with Tt17Menu, under a key that starts with its kind.
 * The boxes are created only in m_7856_, but m_88315_, m_7933_ and m_181908_ use them directly, so
 * m_7856_ must run before those.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt17ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt17Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt17Screen extends AbstractContainerScreen<Tt17Menu> {
	private final static HashMap<String, Object> guistate = Tt17Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ira;
	EditBox pensions;
	EditBox SSb;
	Checkbox lumpsum;
	Button button_next;

	public Tt17Screen(Tt17Menu container, Inventory inventory, Component text) {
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
		ira.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		pensions.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		SSb.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at offset (-136, -37), the 450-wide image runs from 136 left of f_97735_ to 314
		// right of it, and from 37 above f_97736_ to 213 below it. That is well past the 176 by
		// 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt17.png"), this.f_97735_ - 136, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true before any box sees it. Any other key goes to the first box, in the
		// order ira, pensions, SSb, whose m_93696_ returns true, and that box's result is
		// returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (ira.m_93696_())
			return ira.m_7933_(key, b, c);
		if (pensions.m_93696_())
			return pensions.m_7933_(key, b, c);
		if (SSb.m_93696_())
			return SSb.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ira.m_94120_();
		pensions.m_94120_();
		SSb.m_94120_();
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
		ira = new EditBox(this.f_96547_, this.f_97735_ + 0, this.f_97736_ + 66, 120, 20, Component.m_237115_("gui.turbotax.tt_17.ira"));
		ira.m_94199_(32767);
		// put replaces any widget left under the same key by an earlier m_7856_ call, so the map
		// holds the widgets from the latest call.
		guistate.put("text:ira", ira);
		this.m_7787_(this.ira);
		pensions = new EditBox(this.f_96547_, this.f_97735_ + 171, this.f_97736_ + 65, 120, 20, Component.m_237115_("gui.turbotax.tt_17.pensions"));
		pensions.m_94199_(32767);
		guistate.put("text:pensions", pensions);
		this.m_7787_(this.pensions);
		SSb = new EditBox(this.f_96547_, this.f_97735_ + 0, this.f_97736_ + 112, 120, 20, Component.m_237115_("gui.turbotax.tt_17.SSb"));
		SSb.m_94199_(32767);
		guistate.put("text:SSb", SSb);
		this.m_7787_(this.SSb);
		// Each click sends a Tt17ButtonMessage to the server and also runs handleButtonAction on
		// the client, both with id 0 and the menu's x, y, z.
		button_next = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_17.button_next"), e -> {
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt17ButtonMessage(0, x, y, z));
			Tt17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 155, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Unlike the text boxes, the checkbox is added with m_142416_. It is not drawn, given keys
		// or passed to m_94120_ by hand anywhere in this class.
		lumpsum = new Checkbox(this.f_97735_ + 172, this.f_97736_ + 110, 20, 20, Component.m_237115_("gui.turbotax.tt_17.lumpsum"), false);
		guistate.put("checkbox:lumpsum", lumpsum);
		this.m_142416_(lumpsum);
	}
}
