/*
 * Shows a page with five text boxes and a single button on a 450 by 250 background. The Tt15Menu
 * container supplies x, y, z and the player. m_7856_ builds the widgets and puts each one into
 * that menu's static guistate map. Keys other than 256 go first to whichever box reports focus,
 * and the button both sends a Tt15ButtonMessage and runs its handler locally.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt15ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt15Screen extends AbstractContainerScreen<Tt15Menu> {
	/**
	 * Static and owned by Tt15Menu, so its entries are replaced under the same keys on each
	 * m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = Tt15Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox adoption;
	EditBox wagesform;
	EditBox earnedincomeother;
	EditBox noncombate;
	EditBox totalincome;
	Button button_next;

	public Tt15Screen(Tt15Menu container, Inventory inventory, Component text) {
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
		// The order sets the layering: background and superclass first, then the five boxes, then
		// m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		adoption.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		wagesform.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		earnedincomeother.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		noncombate.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		totalincome.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white so the image is drawn untinted, and blending is
		// turned off again once the image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt15.png"), this.f_97735_ - 136, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 never reaches the boxes or the superclass, because it is handled here and
		// reported as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// If two boxes reported m_93696_ true, adoption would win, since the checks run in
		// declaration order and return on the first match.
		if (adoption.m_93696_())
			return adoption.m_7933_(key, b, c);
		if (wagesform.m_93696_())
			return wagesform.m_7933_(key, b, c);
		if (earnedincomeother.m_93696_())
			return earnedincomeother.m_7933_(key, b, c);
		if (noncombate.m_93696_())
			return noncombate.m_7933_(key, b, c);
		if (totalincome.m_93696_())
			return totalincome.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// The superclass runs first, then m_94120_ on each of the five boxes in declaration order.
		super.m_181908_();
		adoption.m_94120_();
		wagesform.m_94120_();
		earnedincomeother.m_94120_();
		noncombate.m_94120_();
		totalincome.m_94120_();
	}

	/**
	 * With no super call, the inherited m_280003_ behaviour is skipped entirely for this screen.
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
		super.m_7856_();
		// The boxes form two columns, at f_97735_ + 0 or + 1 and at + 160, with rows 62, 104 and
		// 147 below f_97736_; totalincome has no partner on its row.
		adoption = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 62, 120, 20, Component.m_237115_("gui.turbotax.tt_15.adoption"));
		adoption.m_94199_(32767);
		guistate.put("text:adoption", adoption);
		this.m_7787_(this.adoption);
		wagesform = new EditBox(this.f_96547_, this.f_97735_ + 160, this.f_97736_ + 62, 120, 20, Component.m_237115_("gui.turbotax.tt_15.wagesform"));
		wagesform.m_94199_(32767);
		guistate.put("text:wagesform", wagesform);
		this.m_7787_(this.wagesform);
		earnedincomeother = new EditBox(this.f_96547_, this.f_97735_ + 0, this.f_97736_ + 104, 120, 20, Component.m_237115_("gui.turbotax.tt_15.earnedincomeother"));
		earnedincomeother.m_94199_(32767);
		guistate.put("text:earnedincomeother", earnedincomeother);
		this.m_7787_(this.earnedincomeother);
		noncombate = new EditBox(this.f_96547_, this.f_97735_ + 160, this.f_97736_ + 104, 120, 20, Component.m_237115_("gui.turbotax.tt_15.noncombate"));
		noncombate.m_94199_(32767);
		guistate.put("text:noncombate", noncombate);
		this.m_7787_(this.noncombate);
		totalincome = new EditBox(this.f_96547_, this.f_97735_ + 0, this.f_97736_ + 147, 120, 20, Component.m_237115_("gui.turbotax.tt_15.totalincome"));
		totalincome.m_94199_(32767);
		guistate.put("text:totalincome", totalincome);
		this.m_7787_(this.totalincome);
		// The button sits at f_97735_ + 214 on totalincome's row, 147 down. Pressing it sends id 0
		// with x, y, z, then calls handleButtonAction locally.
		button_next = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_15.button_next"), e -> {
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt15ButtonMessage(0, x, y, z));
			Tt15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 147, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
