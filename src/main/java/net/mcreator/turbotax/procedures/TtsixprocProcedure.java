/*
 * Saves the answer to a single checkbox into the world's shared MapVariables, syncs it, and moves
 * the player on to Tt7. The player first gets m_6915_, and then queued work opens the Tt7 screen
 * for a ServerPlayer at the given position.
 */
package net.mcreator.turbotax.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.TurbotaxModVariables;
import net.mcreator.turbotax.world.inventory.Tt7Menu;
import net.minecraft.client.gui.components.Checkbox;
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

public class TtsixprocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Stores only the checkbox, replacing tt_5's answer; a missing box counts as unchecked.
		TurbotaxModVariables.MapVariables.get(world).ilivedinanotherstate = guistate.containsKey("checkbox:othestate")
				? ((Checkbox) guistate.get("checkbox:othestate")).m_93840_()
				: false;
		// syncData runs right after this one write, as it does after each write in the other form
		// steps.
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The screen is opened from queued work with 1 rather than inline, so it comes after the
		// m_6915_ call.
		TurbotaxMod.queueServerWork(1, () -> {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Tt7");
					}

					// A new buffer holding _bpos is built on each call and handed to Tt7Menu.
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Tt7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		});
	}
}
