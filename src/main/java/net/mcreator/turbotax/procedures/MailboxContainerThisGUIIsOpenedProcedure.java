/*
 * Waits through queueServerWork with 2, then gives slot 2 of the player's open menu a new
 * IRS_LETTER stack and calls m_38946_ on that menu.
 */
package net.mcreator.turbotax.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.init.TurbotaxModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MailboxContainerThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity, there is no player whose menu could be reached.
		if (entity == null)
			return;
		TurbotaxMod.queueServerWork(2, () -> {
			// Does nothing unless the open menu still exposes a slot 2 through a Supplier of a Map.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots && _slots.get(2) instanceof Slot _slot) {
				// Each run builds a new one-item letter stack, so repeated runs never share one
				// ItemStack.
				_slot.m_5852_(new ItemStack(TurbotaxModItems.IRS_LETTER.get()));
				// Runs only after the slot has been given the letter.
				_player.f_36096_.m_38946_();
			}
		});
	}
}
