/*
 * Shows a page of five text boxes and one button over a 450 by 250 background image. The
 * constructor copies x, y, z and the player from the Tt14Menu container, and these are later sent
 * with the button message. m_7856_ creates every widget and stores it in the static guistate map.
 * The draw, key and per-call methods then use the boxes, which are unset until that call.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt14ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt14Screen extends AbstractContainerScreen<Tt14Menu> {
	/**
	 * Shared through Tt14Menu across all instances of this screen; its keys are the widget names
	 * with a "text:" or "button:" prefix.
	 */
	private final static HashMap<String, Object> guistate = Tt14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox totalamount;
	EditBox tips;
	EditBox householdincome;
	EditBox medicaid;
	EditBox dependentcare;
	Button button_next;

	public Tt14Screen(Tt14Menu container, Inventory inventory, Component text) {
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
		// The five boxes are drawn explicitly after the superclass pass, and m_280072_ runs last,
		// over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		totalamount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		tips.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		householdincome.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		medicaid.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dependentcare.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image starts 136 left of f_97735_ and 37 above f_97736_, and its 450 by 250 size is
		// larger than the 176 and 166 given to f_97726_ and f_97727_.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt14.png"), this.f_97735_ - 136, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked first and returns true at once, so even a focused box never gets it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The boxes are asked in declaration order. The first whose m_93696_ is true receives the
		// key and decides the result, and the superclass sees the key only when none is true.
		if (totalamount.m_93696_())
			return totalamount.m_7933_(key, b, c);
		if (tips.m_93696_())
			return tips.m_7933_(key, b, c);
		if (householdincome.m_93696_())
			return householdincome.m_7933_(key, b, c);
		if (medicaid.m_93696_())
			return medicaid.m_7933_(key, b, c);
		if (dependentcare.m_93696_())
			return dependentcare.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Runs m_94120_ on every box after the superclass; each box on the page must be listed
		// here.
		super.m_181908_();
		totalamount.m_94120_();
		tips.m_94120_();
		householdincome.m_94120_();
		medicaid.m_94120_();
		dependentcare.m_94120_();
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
		// The left column sits at f_97735_ + 2 (dependentcare at + 1) and the right column at +
		// 190, with rows 63, 104 and 145 below f_97736_; each box is 120 by 20.
		totalamount = new EditBox(this.f_96547_, this.f_97735_ + 2, this.f_97736_ + 63, 120, 20, Component.m_237115_("gui.turbotax.tt_14.totalamount"));
		totalamount.m_94199_(32767);
		guistate.put("text:totalamount", totalamount);
		this.m_7787_(this.totalamount);
		tips = new EditBox(this.f_96547_, this.f_97735_ + 190, this.f_97736_ + 63, 120, 20, Component.m_237115_("gui.turbotax.tt_14.tips"));
		tips.m_94199_(32767);
		guistate.put("text:tips", tips);
		this.m_7787_(this.tips);
		householdincome = new EditBox(this.f_96547_, this.f_97735_ + 2, this.f_97736_ + 104, 120, 20, Component.m_237115_("gui.turbotax.tt_14.householdincome"));
		householdincome.m_94199_(32767);
		guistate.put("text:householdincome", householdincome);
		this.m_7787_(this.householdincome);
		medicaid = new EditBox(this.f_96547_, this.f_97735_ + 190, this.f_97736_ + 104, 120, 20, Component.m_237115_("gui.turbotax.tt_14.medicaid"));
		medicaid.m_94199_(32767);
		guistate.put("text:medicaid", medicaid);
		this.m_7787_(this.medicaid);
		dependentcare = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 145, 120, 20, Component.m_237115_("gui.turbotax.tt_14.dependentcare"));
		dependentcare.m_94199_(32767);
		guistate.put("text:dependentcare", dependentcare);
		this.m_7787_(this.dependentcare);
		// Id 0 and the screen's x, y, z go to the server, then the same action runs on this side
		// through handleButtonAction with the stored player.
		button_next = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_14.button_next"), e -> {
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt14ButtonMessage(0, x, y, z));
			Tt14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 145, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
