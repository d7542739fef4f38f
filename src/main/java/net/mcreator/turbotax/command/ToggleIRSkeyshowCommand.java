package net.mcreator.turbotax.command;

import net.mcreator.turbotax.procedures.SetkeyshowntofalseProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the toggleirskeyshow command on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class ToggleIRSkeyshowCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("toggleirskeyshow").executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// With no entity source, a fake player is used, which needs the level to be a
			// ServerLevel.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
			Direction direction = entity.m_6350_();

			// Only the world reaches the procedure; the other values are unused.
			SetkeyshowntofalseProcedure.execute(world);
			return 0;
		}));
	}
}
