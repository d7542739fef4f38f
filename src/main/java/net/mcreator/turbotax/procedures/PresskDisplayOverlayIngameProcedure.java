/*
 * Reports the world's shared keyshown flag from TurbotaxModVariables.MapVariables, which
 * SetkeyshowntofalseProcedure clears.
 */
package net.mcreator.turbotax.procedures;

import net.mcreator.turbotax.network.TurbotaxModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PresskDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return TurbotaxModVariables.MapVariables.get(world).keyshown;
	}
}
