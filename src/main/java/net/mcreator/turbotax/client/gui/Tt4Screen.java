/*
 * Client form screen for the Tt4 menu: seven text boxes and a next button drawn over a 450×250
 * background. The init override creates the boxes in two columns and records each in the static
 * guistate map shared with Tt4Menu under "text:" plus its field name. It also records the button
 * under "button:button_next". The draw, key and tick overrides all use the box fields, so they
 * depend on init having run first. A click on next sends a Tt4ButtonMessage with id 0 and the
 * coordinates, which carries none of the typed text.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt4ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt4Screen extends AbstractContainerScreen<Tt4Menu> {
	/**
	 * Shared with Tt4Menu; holding the boxes here makes their contents reachable through the
	 * menu's map.
	 */
	private final static HashMap<String, Object> guistate = Tt4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields stay null until m_7856_ runs.
	 */
	EditBox firstname;
	EditBox miinitial;
	EditBox lastname;
	EditBox suffix;
	EditBox uuid;
	EditBox jobtitle;
	EditBox dob;
	Button button_next;

	public Tt4Screen(Tt4Menu container, Inventory inventory, Component text) {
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
		// The boxes are drawn explicitly after super, so they appear over the base class output
		// and under whatever m_280072_ draws.
		firstname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		miinitial.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		lastname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		suffix.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		uuid.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		jobtitle.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		dob.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// An offset of 137 centres the 450-wide texture on the 176-wide panel, with 137 on each
		// side; vertically it extends 37 above and 47 below.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt4_2.png"), this.f_97735_ - 137, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen; otherwise a focused text box gets the key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are checked in declaration order, and the first focused one gets the key. Its
		// result is returned as is, so while any box is focused, super never sees keys other than
		// Escape.
		if (firstname.m_93696_())
			return firstname.m_7933_(key, b, c);
		if (miinitial.m_93696_())
			return miinitial.m_7933_(key, b, c);
		if (lastname.m_93696_())
			return lastname.m_7933_(key, b, c);
		if (suffix.m_93696_())
			return suffix.m_7933_(key, b, c);
		if (uuid.m_93696_())
			return uuid.m_7933_(key, b, c);
		if (jobtitle.m_93696_())
			return jobtitle.m_7933_(key, b, c);
		if (dob.m_93696_())
			return dob.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// After the base class tick, each of the seven boxes gets m_94120_, in the same order as
		// it is declared.
		firstname.m_94120_();
		miinitial.m_94120_();
		lastname.m_94120_();
		suffix.m_94120_();
		uuid.m_94120_();
		jobtitle.m_94120_();
		dob.m_94120_();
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
		// super runs first so the f_97735_/f_97736_ offsets are current. The boxes are 120×20, in
		// a left column at -62 (-63 for dob) and a right column at +140 (+139 for jobtitle), on
		// rows at y offsets 61, 99, 134 and 172.
		super.m_7856_();
		firstname = new EditBox(this.f_96547_, this.f_97735_ - 62, this.f_97736_ + 61, 120, 20, Component.m_237115_("gui.turbotax.tt_4.firstname"));
		// Each box gets the same limit of 32767.
		firstname.m_94199_(32767);
		guistate.put("text:firstname", firstname);
		// The boxes are added with m_7787_ and the button with m_142416_. Drawing of the boxes is
		// handled separately in m_88315_ above.
		this.m_7787_(firstname);
		miinitial = new EditBox(this.f_96547_, this.f_97735_ + 140, this.f_97736_ + 61, 120, 20, Component.m_237115_("gui.turbotax.tt_4.miinitial"));
		miinitial.m_94199_(32767);
		guistate.put("text:miinitial", miinitial);
		this.m_7787_(miinitial);
		lastname = new EditBox(this.f_96547_, this.f_97735_ - 62, this.f_97736_ + 99, 120, 20, Component.m_237115_("gui.turbotax.tt_4.lastname"));
		lastname.m_94199_(32767);
		guistate.put("text:lastname", lastname);
		this.m_7787_(lastname);
		suffix = new EditBox(this.f_96547_, this.f_97735_ + 140, this.f_97736_ + 99, 120, 20, Component.m_237115_("gui.turbotax.tt_4.suffix"));
		suffix.m_94199_(32767);
		guistate.put("text:suffix", suffix);
		this.m_7787_(suffix);
		uuid = new EditBox(this.f_96547_, this.f_97735_ - 62, this.f_97736_ + 134, 120, 20, Component.m_237115_("gui.turbotax.tt_4.uuid"));
		uuid.m_94199_(32767);
		guistate.put("text:uuid", uuid);
		this.m_7787_(uuid);
		jobtitle = new EditBox(this.f_96547_, this.f_97735_ + 139, this.f_97736_ + 134, 120, 20, Component.m_237115_("gui.turbotax.tt_4.jobtitle"));
		jobtitle.m_94199_(32767);
		guistate.put("text:jobtitle", jobtitle);
		this.m_7787_(jobtitle);
		dob = new EditBox(this.f_96547_, this.f_97735_ - 63, this.f_97736_ + 172, 120, 20, Component.m_237115_("gui.turbotax.tt_4.dob"));
		dob.m_94199_(32767);
		guistate.put("text:dob", dob);
		this.m_7787_(dob);
		button_next = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_4.button_next"), e -> {
			// The message gets only id 0 and the coordinates; the text in the boxes is not passed
			// to it, and stays reachable through the guistate "text:" entries.
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt4ButtonMessage(0, x, y, z));
			Tt4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
