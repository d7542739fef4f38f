// Stand-in for Minecraft's AbstractContainerMenu: numbered slots; broadcastChanges copies this
// server menu's slots into the client menu of the same container id.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/**
	 * Slots are copied straight into the client's matching menu; Minecraft sends changed slots by
	 * packet instead.
	 */
	public void m_38946_() {
		Player client = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu other = client == null ? this : f_38840_ == 0 ? client.f_36095_ : client.f_36096_;
		if (other == this || other.f_38840_ != f_38840_)
			return;
		for (int i = 0; i < Math.min(f_38839_.size(), other.f_38839_.size()); i++) {
			Slot slot = other.f_38839_.get(i);
			slot.f_40218_.m_6836_(slot.slot, f_38839_.get(i).m_7993_().m_41777_());
		}
	}
}
