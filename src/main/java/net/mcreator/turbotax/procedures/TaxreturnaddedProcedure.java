/*
 * Checks whether slot 7 of the player's open menu holds SEALEDTAXRETURN. If it does, the slot is
 * emptied with ItemStack.f_41583_ and m_38946_ is called on the menu. A confirmation line is then
 * sent through the server's m_6846_ list, but only when not on the client side.
 */
package net.mcreator.turbotax.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.turbotax.init.TurbotaxModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TaxreturnaddedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player, or its menu is not a Supplier of a Map, the comparison
		// uses ItemStack.f_41583_'s item instead of a slot's item.
		if (TurbotaxModItems.SEALEDTAXRETURN.get() == (entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// The slot is cleared even if this test fails, for example when m_5776_() is true or
			// m_7654_() returns null; only the message depends on it.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("§7Your tax return has been sent. Please wait up to 72 hours for a response. "),
						false);
		}
	}
}
