package net.mcreator.turbotax.command;

import net.mcreator.turbotax.procedures.IrsresponsechatProcedure;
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
 * Registered on the Forge event bus so the command exists on each command reload.
 */
@Mod.EventBusSubscriber
public class IrsresponseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("irsresponse").executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A console or command block has no entity, so a fake player stands in to keep entity
			// non-null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
			// Only world is passed to the procedure; position, entity and direction are read but
			// not used.
			Direction direction = entity.m_6350_();

			IrsresponsechatProcedure.execute(world);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
