// Stand-in for Minecraft's LocalPlayer: the player on the client; closing its menu closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	protected void closeOwn() {
		super.closeOwn();
		Minecraft.m_91087_().m_91152_(null);
	}
}
