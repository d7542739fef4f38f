/*
 * Closes the player's screen on both sides, then on the server only searches that player's
 * f_36095_ slots in order for an unsigned tax return.
 */
package net.mcreator.turbotax.procedures;

import net.mcreator.turbotax.init.TurbotaxModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SigntaxreturnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		_player.m_6915_();
		// Only the server changes the inventory, so the item swap is not applied twice.
		if (world.m_5776_())
			return;
		// Swaps one unsigned return for a signed one; nothing is given without an unsigned one.
		for (Slot _slot : _player.f_36095_.f_38839_) {
			if (_slot.m_7993_().m_41720_() == TurbotaxModItems.UNSIGNED_TAX_RETURN.get()) {
				// Only one item is taken, so a stack of several keeps the rest and the loop stops
				// at the first match.
				_slot.m_7993_().m_41774_(1);
				_player.m_150109_().m_150079_(new ItemStack(TurbotaxModItems.SIGNED_TAX_RETURN.get(), 1));
				return;
			}
		}
	}
}
