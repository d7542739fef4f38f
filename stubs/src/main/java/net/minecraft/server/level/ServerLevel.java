// Stand-in for Minecraft's ServerLevel: its blocks go to the client level as they are set.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		Level client = Minecraft.m_91087_().f_91073_;
		// Flag 2 writes the block straight into the client level; Minecraft sends the change to
		// clients instead.
		if ((flags & 2) != 0 && client != null)
			client.m_7731_(pos, state, flags);
		return super.m_7731_(pos, state, flags);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
