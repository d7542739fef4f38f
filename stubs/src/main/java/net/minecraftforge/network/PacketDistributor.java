// Stand-in for Forge's PacketDistributor: the one client is reached unless the target player
// has none.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketDistributor.PacketTarget noArg() {
		return new PacketDistributor.PacketTarget(true);
	}

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		// This only records whether a twin client exists, while Forge sends over that player's
		// connection.
		return new PacketDistributor.PacketTarget(input.get() instanceof ServerPlayer player && player.twin != null);
	}

	public record PacketTarget(boolean reachesClient) {
	}
}
