/*
 * Outside a client and with a server present, sends one gray chat line about the IRS response to
 * all players.
 */
package net.mcreator.turbotax.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class IrsresponsechatProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§7The IRS has responded to your tax return."), false);
	}
}
