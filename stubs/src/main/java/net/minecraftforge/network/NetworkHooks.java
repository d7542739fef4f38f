// Stand-in for Forge's NetworkHooks.openScreen: makes the menu on the server, then the same menu
// type on the client from a buffer holding the position, and opens the screen registered for it.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Player client = player.twin;
		if (client == null)
			return;
		// The client menu is built here directly, while Forge sends the open request to the client
		// in a packet.
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_36096_ = clientMenu;
		MenuScreens.ScreenConstructor constructor = MenuScreens.getConstructor(menu.m_6772_());
		if (constructor == null) {
			System.out.println("No screen registered for " + menu.getClass().getSimpleName());
			return;
		}
		Minecraft.m_91087_().m_91152_(constructor.create(clientMenu, client.m_150109_(), containerSupplier.m_5446_()));
		menu.m_38946_();
	}
}
