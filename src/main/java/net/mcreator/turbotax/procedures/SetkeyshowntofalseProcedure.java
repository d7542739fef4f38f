/*
 * Clears the world's shared keyshown flag and then calls syncData, so the sync happens after the
 * false value is stored.
 */
package net.mcreator.turbotax.procedures;

import net.mcreator.turbotax.network.TurbotaxModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetkeyshowntofalseProcedure {
	public static void execute(LevelAccessor world) {
		TurbotaxModVariables.MapVariables.get(world).keyshown = false;
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
	}
}
