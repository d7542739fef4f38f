/*
 * Registers a literal "irsresponse" command whenever Forge fires RegisterCommandsEvent. Running it
 * takes the level from the command source, passes it to IrsresponsechatProcedure.execute, and
 * returns 0 whatever the procedure does; no requirement is attached, so any source may run it.
 */
package net.mcreator.turbotax.command;

import net.mcreator.turbotax.procedures.IrsresponsechatProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IrsresponseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("irsresponse").executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			IrsresponsechatProcedure.execute(world);
			return 0;
		}));
	}
}
