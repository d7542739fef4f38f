package net.mcreator.turbotax.procedures;

import net.mcreator.turbotax.init.TurbotaxModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TttwentytwoprocProcedure {
	/**
	 * Each call gives one more unsigned return and queues another mailbox, whatever the player
	 * already holds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		_player.m_6915_();
		// The client runs this too; only the server gives the return and queues the mailbox.
		if (!world.m_5776_()) {
			_player.m_150109_().m_150079_(new ItemStack(TurbotaxModItems.UNSIGNED_TAX_RETURN.get(), 1));
			IrsspawnmailboxprocProcedure.execute(world, x, y, z);
		}
	}
}
