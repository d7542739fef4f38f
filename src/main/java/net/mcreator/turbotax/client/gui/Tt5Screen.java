/*
 * Client-side screen for the Tt5 menu: a form with one text field, four checkboxes and a next
 * button drawn over a large background texture. The constructor copies the block position and
 * player from the menu. m_7856_ builds the widgets and stores each one in the menu's static
 * guistate map. The render, key and tick methods then also pass work to the text field. The next
 * button sends a Tt5ButtonMessage with id 0 to the server and runs the same handler locally with
 * the same arguments.
 */
package net.mcreator.turbotax.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.Tt5ButtonMessage;
import net.mcreator.turbotax.world.inventory.Tt5Menu;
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

public class Tt5Screen extends AbstractContainerScreen<Tt5Menu> {

	/**
	 * Static and taken from Tt5Menu, so every Tt5Screen and the menu class share one map; each
	 * m_7856_ call replaces the entries under the same keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = Tt5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox state;
	Checkbox armedforces;
	Checkbox statebox;
	Checkbox dependentclaimed;
	Checkbox blind;
	Button button_next;

	public Tt5Screen(Tt5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields get 176 and 166, but the texture drawn in m_7286_ is 450 by 250 and
		// starts 137 left of f_97735_ and 37 above f_97736_, so the picture reaches well past that
		// area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text field was registered with m_7787_, not m_142416_ like the checkboxes and
		// button, so it is drawn here by hand after super; this line needs m_7856_ to have run
		// first, since state is null until then.
		state.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("turbotax:textures/screens/tt5_2.png"), this.f_97735_ - 137, this.f_97736_ - 37, 0, 0, 450, 250, 450, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the text field, so it always goes to the player's m_6915_
		// and is never passed into the box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the text field reports m_93696_, its own result is returned directly and the key
		// never reaches the superclass handler.
		if (state.m_93696_())
			return state.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The text field gets its m_94120_ call on every m_181908_, after the superclass tick.
		state.m_94120_();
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
		// All widget positions are offsets from f_97735_ and f_97736_ and are rebuilt on each
		// m_7856_ call; the four checkboxes share this field's x offset of -15 and stack at y
		// offsets 13, 81, 132 and 170.
		this.state = new EditBox(this.f_96547_, this.f_97735_ - 15, this.f_97736_ + 47, 120, 20, Component.m_237115_("gui.turbotax.tt_5.state"));
		state.m_94199_(32767);
		guistate.put("text:state", state);
		this.m_7787_(this.state);
		button_next = Button.m_253074_(Component.m_237115_("gui.turbotax.tt_5.button_next"), e -> {
			TurbotaxMod.PACKET_HANDLER.sendToServer(new Tt5ButtonMessage(0, x, y, z));
			// The same action is run locally right after it is sent, so the handler runs on the
			// client as well as on the server with id 0 and the stored x, y, z.
			Tt5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 211, this.f_97736_ + 170, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		armedforces = new Checkbox(this.f_97735_ - 15, this.f_97736_ + 13, 20, 20, Component.m_237115_("gui.turbotax.tt_5.armedforces"), false);
		guistate.put("checkbox:armedforces", armedforces);
		this.m_142416_(armedforces);
		statebox = new Checkbox(this.f_97735_ - 15, this.f_97736_ + 81, 20, 20, Component.m_237115_("gui.turbotax.tt_5.statebox"), false);
		guistate.put("checkbox:statebox", statebox);
		this.m_142416_(statebox);
		dependentclaimed = new Checkbox(this.f_97735_ - 15, this.f_97736_ + 132, 20, 20, Component.m_237115_("gui.turbotax.tt_5.dependentclaimed"), false);
		guistate.put("checkbox:dependentclaimed", dependentclaimed);
		this.m_142416_(dependentclaimed);
		blind = new Checkbox(this.f_97735_ - 15, this.f_97736_ + 170, 20, 20, Component.m_237115_("gui.turbotax.tt_5.blind"), false);
		guistate.put("checkbox:blind", blind);
		this.m_142416_(blind);
	}
}
