/*
 * Handles the Tt8 screen's button on the server. buffer encodes the button index, x, y and z as
 * four ints, and the buffer constructor decodes them in the same sequence. handler passes them and
 * the sending player to handleButtonAction on the main thread. Button 0 opens the TT_9 menu
 * through OpenmenuProcedure at that position.
 */
package net.mcreator.turbotax.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.init.TurbotaxModMenus;
import net.mcreator.turbotax.procedures.OpenmenuProcedure;
import net.mcreator.turbotax.world.inventory.Tt8Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Tt8ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads back the four ints in write order, 16 bytes in total.
	 */
	public Tt8ButtonMessage(FriendlyByteBuf buf) {
		this.buttonID = buf.readInt();
		this.x = buf.readInt();
		this.y = buf.readInt();
		this.z = buf.readInt();
	}

	public Tt8ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Tt8ButtonMessage msg, FriendlyByteBuf buf) {
		buf.writeInt(msg.buttonID);
		buf.writeInt(msg.x);
		buf.writeInt(msg.y);
		buf.writeInt(msg.z);
	}

	public static void handler(Tt8ButtonMessage msg, Supplier<NetworkEvent.Context> ctx) {
		NetworkEvent.Context context = ctx.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), msg.buttonID, msg.x, msg.y, msg.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = Tt8Menu.guistate;
		// No other button index has an effect.
		if (buttonID == 0) {
			OpenmenuProcedure.execute(world, x, y, z, entity, TurbotaxModMenus.TT_9.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TurbotaxMod.addNetworkMessage(Tt8ButtonMessage.class, Tt8ButtonMessage::buffer, Tt8ButtonMessage::new, Tt8ButtonMessage::handler);
	}
}
