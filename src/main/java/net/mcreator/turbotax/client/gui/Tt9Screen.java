/*
 * Client-side screen for the Tt9 menu: five text fields laid out in two columns, and a next
 * button. m_7856_ creates the fields and button at offsets from f_97735_ and f_97736_. It stores
 * each one in the menu's static guistate map under a text: or button: key. The render, key and
 * tick methods each visit the five fields in the same order: address, aptste, city, state,
 * zipcode. The next button sends a Tt9ButtonMessage with id 0 to the server and runs the same
 * handler locally.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt9ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt9Screen extends AbstractContainerScreen<Tt9Menu> {

	/**
	 * Static map shared with Tt9Menu, so every m_7856_ call replaces the five text entries and the
	 * button entry with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = Tt9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox address;
	EditBox aptste;
	EditBox city;
	EditBox state;
	EditBox zipcode;
	Button button_next;

	public Tt9Screen(Tt9Menu container, Inventory inventory, Component text) {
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
		// The fields are registered with m_7787_ rather than m_142416_, so they are drawn here one
		// by one after super; all five are null until m_7856_ has run.
		address.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		aptste.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		city.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		state.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zipcode.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt9_2.png"), this.f_97735_ - 137, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before any field, so it goes to the player's m_6915_ even while a
		// field has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first field in this order that reports m_93696_ takes the key and its result is
		// returned; if none does, the superclass handles it.
		if (address.m_93696_())
			return address.m_7933_(key, b, c);
		if (aptste.m_93696_())
			return aptste.m_7933_(key, b, c);
		if (city.m_93696_())
			return city.m_7933_(key, b, c);
		if (state.m_93696_())
			return state.m_7933_(key, b, c);
		if (zipcode.m_93696_())
			return zipcode.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each field gets its m_94120_ call once per m_181908_, after the superclass tick, in the
		// same order as in the key handler.
		address.m_94120_();
		aptste.m_94120_();
		city.m_94120_();
		state.m_94120_();
		zipcode.m_94120_();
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
		// The left column at x offset -16 holds address, city and zipcode at y offsets 71, 114 and
		// 159. The right column at +145 holds aptste and state at 71 and 114, and the button at
		// +218, 159 shares the zipcode row.
		this.address = new EditBox(this.f_96547_, this.f_97735_ - 16, this.f_97736_ + 71, 120, 20, Component.m_237115_("gui.turbotax.tt_9.address"));
		// Each of the five fields gets the same value, 32767, through m_94199_.
		address.m_94199_(32767);
		guistate.put("text:address", address);
		this.m_7787_(this.address);
		this.aptste = new EditBox(this.f_96547_, this.f_97735_ + 145, this.f_97736_ + 71, 120, 20, Component.m_237115_("gui.turbotax.tt_9.aptste"));
		aptste.m_94199_(32767);
		guistate.put("text:aptste", aptste);
		this.m_7787_(this.aptste);
		this.city = new EditBox(this.f_96547_, this.f_97735_ - 16, this.f_97736_ + 114, 120, 20, Component.m_237115_("gui.turbotax.tt_9.city"));
		city.m_94199_(32767);
		guistate.put("text:city", city);
		this.m_7787_(this.city);
		this.state = new EditBox(this.f_96547_, this.f_97735_ + 145, this.f_97736_ + 114, 120, 20, Component.m_237115_("gui.turbotax.tt_9.state"));
		state.m_94199_(32767);
		guistate.put("text:state", state);
		this.m_7787_(this.state);
		this.zipcode = new EditBox(this.f_96547_, this.f_97735_ - 16, this.f_97736_ + 159, 120, 20, Component.m_237115_("gui.turbotax.tt_9.zipcode"));
		zipcode.m_94199_(32767);
		guistate.put("text:zipcode", zipcode);
		this.m_7787_(this.zipcode);
		button_next = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_9.button_next"), e -> {
			// Id 0 and the stored x, y, z are sent to the server, then the same handler is called
			// directly, so it runs on both sides with identical arguments.
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt9ButtonMessage(0, x, y, z));
			Tt9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 218, this.f_97736_ + 159, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
