/*
 * Starts the menu sequence when a player sends it to the server. The message holds two ints, type
 * and pressedms, which buffer writes and the buffer constructor reads back in that order. handler
 * queues pressAction with the sending player on the main thread, and it is registered during
 * common setup like the button messages.
 */
package net.mcreator.turbotax.network;

import java.util.function.Supplier;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.init.TurbotaxModMenus;
import net.mcreator.turbotax.procedures.OpenmenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurboTaxBeginMessage {
	private final int type, pressedms;

	public TurboTaxBeginMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, 8 bytes in all. This must match buffer's order.
	 */
	public TurboTaxBeginMessage(FriendlyByteBuf buf) {
		this.type = buf.readInt();
		this.pressedms = buf.readInt();
	}

	public static void buffer(TurboTaxBeginMessage msg, FriendlyByteBuf buf) {
		buf.writeInt(msg.type);
		buf.writeInt(msg.pressedms);
	}

	public static void handler(TurboTaxBeginMessage msg, Supplier<NetworkEvent.Context> ctx) {
		NetworkEvent.Context context = ctx.get();
		context.enqueueWork(() -> pressAction(context.getSender(), msg.type, msg.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts. It opens TT_1 at the player's own coordinates from m_20185_, m_20186_
		// and m_20189_, not at a sent position; any other type does nothing.
		if (type == 0)
			OpenmenuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, TurbotaxModMenus.TT_1.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers buffer as encoder, the buffer constructor as decoder, and handler as the
		// receive callback.
		TurbotaxMod.addNetworkMessage(TurboTaxBeginMessage.class, TurboTaxBeginMessage::buffer, TurboTaxBeginMessage::new, TurboTaxBeginMessage::handler);
	}
}
