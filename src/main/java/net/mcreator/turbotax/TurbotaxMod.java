/*
 * Bootstraps the mod. The constructor subscribes this instance to the Forge event bus and attaches
 * five deferred registries to the mod loading bus. The class also owns the network channel that
 * message classes join through addNetworkMessage. It also keeps a delayed-work queue:
 * queueServerWork fills it, and tick drains it at the end of each server tick.
 */
package net.mcreator.turbotax;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.turbotax.init.TurbotaxModBlocks;
import net.mcreator.turbotax.init.TurbotaxModItems;
import net.mcreator.turbotax.init.TurbotaxModMenus;
import net.mcreator.turbotax.init.TurbotaxModSounds;
import net.mcreator.turbotax.init.TurbotaxModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("turbotax")
public class TurbotaxMod {
	public static final String MODID = "turbotax";

	public TurbotaxMod() {
		// Without this registration, tick below would never receive server ticks and queued work
		// would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TurbotaxModSounds.REGISTRY.register(bus);
		TurbotaxModBlocks.REGISTRY.register(bus);
		TurbotaxModItems.REGISTRY.register(bus);
		TurbotaxModTabs.REGISTRY.register(bus);
		TurbotaxModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if the reported protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes peers that still report the old string incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow registration order: the first call gets 0, the next 1, and so on. Client and
		// server must therefore register the same messages in the same order for ids to match.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	private static final Queue<Work> workQueue = new ConcurrentLinkedQueue<>();

	private static class Work {
		final Runnable action;
		/**
		 * Remaining delay in server ticks, counted down in place by tick.
		 */
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * tick is the delay in server ticks. A value of 1 runs the action at the end of the next tick
	 * and 3 at the end of the third, while 0 or a negative value behaves like 1.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one tick per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due work leaves the queue before it runs, so it may queue new work.
			List<Work> due = new ArrayList<>();
			for (Work work : workQueue)
				if (--work.ticks <= 0)
					due.add(work);
			// Work does not override equals, so removal matches these exact entries and leaves
			// others alone.
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}
}
