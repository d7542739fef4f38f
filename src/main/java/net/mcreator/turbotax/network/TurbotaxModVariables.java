/*
 * Stores one world-wide record of text and true/false fields as saved data on the server, and
 * keeps a copy of it on each client. On the server, get finds the record through the server's data
 * storage under DATA_NAME; on a client it returns a static copy that incoming sync messages
 * replace. syncData calls m_77762_ on the record and, from a server-side Level, sends it to all
 * players; a player who logs in is sent the current record on its own. The message holds the
 * record as one compound tag, written by m_7176_ and read back through load.
 */
package net.mcreator.turbotax.network;

import java.util.function.Supplier;

import net.mcreator.turbotax.TurbotaxMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurbotaxModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the write, read and apply steps of the sync message; buffer and the
		// FriendlyByteBuf constructor must stay mirror images, since one encodes what the other
		// decodes.
		TurbotaxMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server-side players match, and the record goes to that one player, so a client
			// that joins after a broadcast still starts with current values.
			if (event.getEntity() instanceof ServerPlayer player)
				TurbotaxMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Key the record is stored under; with any other name, get would no longer find the record
		 * already saved under this one.
		 */
		public static final String DATA_NAME = "turbotax_mapvars";
		public boolean keyshown = true;
		public String firstname = "";
		public String middleinitial = "";
		public String lastname = "";
		public String suffix = "";
		public String UUID = "";
		public String jobtitle = "";
		public String dob = "";
		public String state = "";
		public String address = "";
		public String aptste = "";
		public String city = "";
		public String zipcode = "";
		public boolean armedforces = false;
		public boolean ilivedinanotherstate = false;
		public boolean dependentclaimedme = false;
		public boolean legallyblind = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// keyshown is stored under hasAchievedTaxes, not under its own name, and m_7176_ uses
			// the same key; change both together or saved values stop reading back.
			keyshown = nbt.m_128471_("hasAchievedTaxes");
			firstname = nbt.m_128461_("firstname");
			middleinitial = nbt.m_128461_("middleinitial");
			lastname = nbt.m_128461_("lastname");
			suffix = nbt.m_128461_("suffix");
			UUID = nbt.m_128461_("UUID");
			jobtitle = nbt.m_128461_("jobtitle");
			dob = nbt.m_128461_("dob");
			state = nbt.m_128461_("state");
			address = nbt.m_128461_("address");
			aptste = nbt.m_128461_("aptste");
			city = nbt.m_128461_("city");
			zipcode = nbt.m_128461_("zipcode");
			armedforces = nbt.m_128471_("armedforces");
			ilivedinanotherstate = nbt.m_128471_("ilivedinanotherstate");
			dependentclaimedme = nbt.m_128471_("dependentclaimedme");
			legallyblind = nbt.m_128471_("legallyblind");
		}

		/**
		 * Writes every field into the given tag and returns it; the key set must match read
		 * exactly, because both saving and network sync go through this pair.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("hasAchievedTaxes", keyshown);
			nbt.m_128359_("firstname", firstname);
			nbt.m_128359_("middleinitial", middleinitial);
			nbt.m_128359_("lastname", lastname);
			nbt.m_128359_("suffix", suffix);
			nbt.m_128359_("UUID", UUID);
			nbt.m_128359_("jobtitle", jobtitle);
			nbt.m_128359_("dob", dob);
			nbt.m_128359_("state", state);
			nbt.m_128359_("address", address);
			nbt.m_128359_("aptste", aptste);
			nbt.m_128359_("city", city);
			nbt.m_128359_("zipcode", zipcode);
			nbt.m_128379_("armedforces", armedforces);
			nbt.m_128379_("ilivedinanotherstate", ilivedinanotherstate);
			nbt.m_128379_("dependentclaimedme", dependentclaimedme);
			nbt.m_128379_("legallyblind", legallyblind);
			return nbt;
		}

		/**
		 * Sends the whole record, so callers set fields first and call this afterwards; if the
		 * accessor is not a Level, or m_5776_ is true, only the m_77762_ call runs.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				TurbotaxMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Copy that get returns for any accessor that is not a ServerLevel; it holds defaults
		 * until the first sync message arrives, and each message replaces the object instead of
		 * merging fields.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued to run on the game's main thread instead of the network thread;
			// code that kept a reference to the previous object keeps its old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
