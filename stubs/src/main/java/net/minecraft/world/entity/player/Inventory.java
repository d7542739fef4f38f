// Stand-in for Minecraft's Inventory: 36 slots, the first 9 the hotbar.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int index) {
		return items[index];
	}

	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}

	/**
	 * Merges the stack into stacks of its item, then into the first empty slot; what fits leaves the
	 * given stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (!items[i].m_41619_() && items[i].m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - items[i].m_41613_());
				items[i].m_41764_(items[i].m_41613_() + Math.max(moved, 0));
				stack.m_41774_(Math.max(moved, 0));
			}
		}
		// An empty slot takes all that is left, even past the stack limit, unlike Minecraft.
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Adds the stack; what does not fit is dropped at the player's feet, shown as a line.
	 */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			System.out.println("dropped " + stack + " at " + f_35978_.m_20185_() + " " + f_35978_.m_20186_() + " " + f_35978_.m_20189_());
	}
}
