/*
 * Schedules, through TurbotaxMod.queueServerWork with 60, the placement of IRS_MAILBOX's m_49966_
 * state one block along x from the given point.
 */
package net.mcreator.turbotax.procedures;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.init.TurbotaxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IrsspawnmailboxprocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures the world and the coordinates, so placement uses the values passed
		// in here.
		TurbotaxMod.queueServerWork(60, () -> world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
				TurbotaxModBlocks.IRS_MAILBOX.get().m_49966_(), 3));
	}
}
