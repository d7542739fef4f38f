/*
 * Saves seven text answers from the form's guistate map into the world's shared MapVariables: the
 * name parts, UUID, job title and date of birth. It then sends the player on to Tt5. Each value is
 * an EditBox's m_94155_ string, and syncData follows every single write. After the writes the
 * player gets m_6915_, and a queued task opens the Tt5 screen for a ServerPlayer at the given
 * block position.
 */
package net.mcreator.turbotax.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.TurbotaxModVariables;
import net.mcreator.turbotax.world.inventory.Tt5Menu;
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

public class TtfourprocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key stores the empty string instead of keeping the old value; for example, a
		// map without "text:suffix" leaves suffix as "" after this runs.
		TurbotaxModVariables.MapVariables.get(world).firstname = guistate.containsKey("text:firstname")
				? ((EditBox) guistate.get("text:firstname")).m_94155_()
				: "";
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		TurbotaxModVariables.MapVariables.get(world).middleinitial = guistate.containsKey("text:miinitial")
				? ((EditBox) guistate.get("text:miinitial")).m_94155_()
				: "";
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		TurbotaxModVariables.MapVariables.get(world).lastname = guistate.containsKey("text:lastname")
				? ((EditBox) guistate.get("text:lastname")).m_94155_()
				: "";
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		TurbotaxModVariables.MapVariables.get(world).suffix = guistate.containsKey("text:suffix")
				? ((EditBox) guistate.get("text:suffix")).m_94155_()
				: "";
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		// The text is stored exactly as typed, with no format check.
		TurbotaxModVariables.MapVariables.get(world).UUID = guistate.containsKey("text:uuid")
				? ((EditBox) guistate.get("text:uuid")).m_94155_()
				: "";
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		TurbotaxModVariables.MapVariables.get(world).jobtitle = guistate.containsKey("text:jobtitle")
				? ((EditBox) guistate.get("text:jobtitle")).m_94155_()
				: "";
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		TurbotaxModVariables.MapVariables.get(world).dob = guistate.containsKey("text:dob")
				? ((EditBox) guistate.get("text:dob")).m_94155_()
				: "";
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		// This is called before the task is queued, so it always comes before the screen opens.
		if (entity instanceof Player _player)
			_player.m_6915_();
		TurbotaxMod.queueServerWork(1, () -> {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Tt5");
					}

					// Each call builds a new buffer holding _bpos, so Tt5Menu gets the position
					// that was passed to execute.
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Tt5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		});
	}
}
