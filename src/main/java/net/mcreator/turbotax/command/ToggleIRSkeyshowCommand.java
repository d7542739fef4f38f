/*
 * Adds the "toggleirskeyshow" command through RegisterCommandsEvent. Running it passes the command
 * source's level to SetkeyshowntofalseProcedure.execute and always returns 0; the command takes no
 * arguments and sets no requirement.
 */
package net.mcreator.turbotax.command;

import net.mcreator.turbotax.procedures.SetkeyshowntofalseProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToggleIRSkeyshowCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("toggleirskeyshow").executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			SetkeyshowntofalseProcedure.execute(world);
			return 0;
		}));
	}
}
