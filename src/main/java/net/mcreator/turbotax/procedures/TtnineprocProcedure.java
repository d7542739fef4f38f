/*
 * Stores five address answers from the guistate map into the world's shared MapVariables, then
 * opens the Tt10 screen. Each EditBox text is read with m_94155_, written to its field and
 * followed by syncData. Unlike the other form steps, no m_6915_ call comes before the queued task
 * that opens Tt10.
 */
package net.mcreator.turbotax.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.TurbotaxModVariables;
import net.mcreator.turbotax.world.inventory.Tt10Menu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TtnineprocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// This returns before any write, so a null map changes nothing.
		if (entity == null || guistate == null)
			return;
		TurbotaxModVariables.MapVariables.get(world).address = guistate.containsKey("text:address")
				? ((EditBox) guistate.get("text:address")).m_94155_()
				: "";
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		TurbotaxModVariables.MapVariables.get(world).aptste = guistate.containsKey("text:aptste")
				? ((EditBox) guistate.get("text:aptste")).m_94155_()
				: "";
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		// This overwrites the state saved by TtfiveprocProcedure; an absent key here sets it to
		// "".
		TurbotaxModVariables.MapVariables.get(world).state = guistate.containsKey("text:state")
				? ((EditBox) guistate.get("text:state")).m_94155_()
				: "";
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		TurbotaxModVariables.MapVariables.get(world).city = guistate.containsKey("text:city")
				? ((EditBox) guistate.get("text:city")).m_94155_()
				: "";
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		TurbotaxModVariables.MapVariables.get(world).zipcode = guistate.containsKey("text:zipcode")
				? ((EditBox) guistate.get("text:zipcode")).m_94155_()
				: "";
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		// The opening is queued with 1 and only happens for a ServerPlayer, but the address fields
		// are saved for any entity.
		TurbotaxMod.queueServerWork(1, () -> {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Tt10");
					}

					// A new buffer carries _bpos, built from x, y and z, into Tt10Menu.
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Tt10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		});
	}
}
