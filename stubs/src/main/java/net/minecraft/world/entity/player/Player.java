// Stand-in for Minecraft's Player: an inventory, its menu and the open menu. The same person
// stands on the server and on the client; closing a menu closes it on both sides.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player twin;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always holds nothing here, unlike Minecraft's off-hand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.f_35977_) : ItemStack.f_41583_;
	}

	public void m_6915_() {
		closeOwn();
		if (twin != null)
			twin.closeOwn();
	}

	protected void closeOwn() {
		if (f_36096_ != f_36095_) {
			f_36096_.m_6877_(this);
			f_36096_ = f_36095_;
		}
	}
}
