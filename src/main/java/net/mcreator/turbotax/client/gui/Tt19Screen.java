/*
 * Builds and runs a Tt19Menu screen with a 450 by 250 background and three text boxes in one
 * column, for stadeductions, qualdeductions and totaldeductions. A next button sits beside the
 * last box. Each widget is also put into guistate, the static map shared with Tt19Menu, so later
 * m_7856_ calls overwrite the entries under the same keys. Render, key and tick handling reach the
 * boxes through fields that are set only in m_7856_, which must therefore run first.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt19ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt19Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt19Screen extends AbstractContainerScreen<Tt19Menu> {
	private final static HashMap<String, Object> guistate = Tt19Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox stadeductions;
	EditBox qualdeductions;
	EditBox totaldeductions;
	Button button_next;

	public Tt19Screen(Tt19Menu container, Inventory inventory, Component text) {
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
		// The order is m_280273_, then super, then the three boxes, then m_280072_. This draws the
		// boxes after super's output and leaves m_280072_ for last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		stadeductions.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		qualdeductions.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		totaldeductions.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With offset (-136, -37) and full size 450 by 250, the image covers f_97735_ - 136 to
		// f_97735_ + 314 and f_97736_ - 37 to f_97736_ + 213.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt19.png"), this.f_97735_ - 136, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true at once. Any other key goes to the first of stadeductions,
		// qualdeductions and totaldeductions whose m_93696_ is true, and falls through to super
		// only when none is.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (stadeductions.m_93696_())
			return stadeductions.m_7933_(key, b, c);
		if (qualdeductions.m_93696_())
			return qualdeductions.m_7933_(key, b, c);
		if (totaldeductions.m_93696_())
			return totaldeductions.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		stadeductions.m_94120_();
		qualdeductions.m_94120_();
		totaldeductions.m_94120_();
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
		stadeductions = new EditBox(this.f_96547_, this.f_97735_ + 0, this.f_97736_ + 66, 120, 20, Component.m_237115_("gui.turbotax.tt_19.stadeductions"));
		stadeductions.m_94199_(32767);
		guistate.put("text:stadeductions", stadeductions);
		this.m_7787_(this.stadeductions);
		qualdeductions = new EditBox(this.f_96547_, this.f_97735_ + 0, this.f_97736_ + 106, 120, 20, Component.m_237115_("gui.turbotax.tt_19.qualdeductions"));
		qualdeductions.m_94199_(32767);
		guistate.put("text:qualdeductions", qualdeductions);
		this.m_7787_(this.qualdeductions);
		// totaldeductions sits at y offset 149, the same row as the next button, which is placed
		// 214 across.
		totaldeductions = new EditBox(this.f_96547_, this.f_97735_ + 0, this.f_97736_ + 149, 120, 20, Component.m_237115_("gui.turbotax.tt_19.totaldeductions"));
		totaldeductions.m_94199_(32767);
		guistate.put("text:totaldeductions", totaldeductions);
		this.m_7787_(this.totaldeductions);
		// A click sends the message with id 0 to the server and runs handleButtonAction locally
		// with the same arguments.
		button_next = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_19.button_next"), e -> {
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt19ButtonMessage(0, x, y, z));
			Tt19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 149, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
