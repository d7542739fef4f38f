/*
 * Shows a page of six text boxes and one button over a 450 by 250 background image. The
 * constructor copies x, y, z and the player from the Tt13Menu container. m_7856_ then builds the
 * widgets and records each one in the menu's static guistate map. Drawing, key routing and the
 * per-call update all walk the six boxes, so m_7856_ must have run before any of them.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt13ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tt13Screen extends AbstractContainerScreen<Tt13Menu> {
	/**
	 * Owned by Tt13Menu and static, so every instance of this screen writes to it, and a later
	 * m_7856_ overwrites the same keys with the newer widgets.
	 */
	private final static HashMap<String, Object> guistate = Tt13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox employername;
	EditBox eaddress;
	EditBox eapt;
	EditBox estate;
	EditBox ecity;
	EditBox ezip;
	Button button_next;

	public Tt13Screen(Tt13Menu container, Inventory inventory, Component text) {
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
		// The boxes are drawn one by one after the superclass pass, and m_280072_ comes last so
		// its output lands on top of them.
		employername.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		eaddress.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		eapt.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		estate.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ecity.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ezip.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only around the background draw and is switched off afterwards, so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets of -137 and -37 put the image up and left of the f_97735_/f_97736_ origin that
		// every widget position in m_7856_ also uses, which keeps the two aligned.
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt13.png"), this.f_97735_ - 137, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is taken before any box is asked, so no box ever receives it, and returning true
		// marks it handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first box whose m_93696_ reports true gets the key and its result is returned; if
		// none does, the superclass handles it.
		if (employername.m_93696_())
			return employername.m_7933_(key, b, c);
		if (eaddress.m_93696_())
			return eaddress.m_7933_(key, b, c);
		if (eapt.m_93696_())
			return eapt.m_7933_(key, b, c);
		if (estate.m_93696_())
			return estate.m_7933_(key, b, c);
		if (ecity.m_93696_())
			return ecity.m_7933_(key, b, c);
		if (ezip.m_93696_())
			return ezip.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Any box added to the page must also get its m_94120_ call here, after the superclass
		// one.
		super.m_181908_();
		employername.m_94120_();
		eaddress.m_94120_();
		eapt.m_94120_();
		estate.m_94120_();
		ecity.m_94120_();
		ezip.m_94120_();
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
		// Each box is 120 by 20, placed in two columns at f_97735_ - 1 and f_97735_ + 168, on rows
		// 61 or 62, 100 and 139 below f_97736_.
		employername = new EditBox(this.f_96547_, this.f_97735_ - 1, this.f_97736_ + 62, 120, 20, Component.m_237115_("gui.turbotax.tt_13.employername"));
		employername.m_94199_(32767);
		guistate.put("text:employername", employername);
		this.m_7787_(this.employername);
		eaddress = new EditBox(this.f_96547_, this.f_97735_ + 168, this.f_97736_ + 61, 120, 20, Component.m_237115_("gui.turbotax.tt_13.eaddress"));
		eaddress.m_94199_(32767);
		guistate.put("text:eaddress", eaddress);
		this.m_7787_(this.eaddress);
		eapt = new EditBox(this.f_96547_, this.f_97735_ - 1, this.f_97736_ + 100, 120, 20, Component.m_237115_("gui.turbotax.tt_13.eapt"));
		eapt.m_94199_(32767);
		guistate.put("text:eapt", eapt);
		this.m_7787_(this.eapt);
		estate = new EditBox(this.f_96547_, this.f_97735_ + 168, this.f_97736_ + 100, 120, 20, Component.m_237115_("gui.turbotax.tt_13.estate"));
		estate.m_94199_(32767);
		guistate.put("text:estate", estate);
		this.m_7787_(this.estate);
		ecity = new EditBox(this.f_96547_, this.f_97735_ - 1, this.f_97736_ + 139, 120, 20, Component.m_237115_("gui.turbotax.tt_13.ecity"));
		ecity.m_94199_(32767);
		guistate.put("text:ecity", ecity);
		this.m_7787_(this.ecity);
		ezip = new EditBox(this.f_96547_, this.f_97735_ + 168, this.f_97736_ + 139, 120, 20, Component.m_237115_("gui.turbotax.tt_13.ezip"));
		ezip.m_94199_(32767);
		guistate.put("text:ezip", ezip);
		this.m_7787_(this.ezip);
		// The message goes to the server first, then handleButtonAction runs here with the same
		// button id 0 and x, y, z, so both sides act on the press.
		button_next = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_13.button_next"), e -> {
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt13ButtonMessage(0, x, y, z));
			Tt13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
