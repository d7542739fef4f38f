/*
 * Copies one form screen's answers into the world's shared TurbotaxModVariables.MapVariables, then
 * moves the player on to the Tt6 menu. The guistate map is read by widget key: each checkbox gives
 * a boolean through m_93840_, and the state box gives a string through m_94155_. syncData follows
 * every field write. After the writes the player gets m_6915_, and queued work opens the Tt6
 * screen.
 */
package net.mcreator.turbotax.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.turbotax.TurbotaxMod;
import net.mcreator.turbotax.network.TurbotaxModVariables;
import net.mcreator.turbotax.world.inventory.Tt6Menu;
import net.minecraft.client.gui.components.Checkbox;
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

public class TtfiveprocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// A null map returns before any write, so no stored answer changes.
		if (entity == null || guistate == null)
			return;
		// A missing key writes false or "", which erases any earlier answer; for example, a map
		// holding only "text:state" sets armedforces to false. Keys that are present must map to
		// Checkbox or EditBox objects, as the casts require.
		TurbotaxModVariables.MapVariables.get(world).armedforces = guistate.containsKey("checkbox:armedforces")
				? ((Checkbox) guistate.get("checkbox:armedforces")).m_93840_()
				: false;
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		// TtnineprocProcedure also writes the state field, so whichever runs later decides the
		// stored value.
		TurbotaxModVariables.MapVariables.get(world).state = guistate.containsKey("text:state")
				? ((EditBox) guistate.get("text:state")).m_94155_()
				: "";
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		TurbotaxModVariables.MapVariables.get(world).ilivedinanotherstate = guistate.containsKey("checkbox:statebox")
				? ((Checkbox) guistate.get("checkbox:statebox")).m_93840_()
				: false;
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		TurbotaxModVariables.MapVariables.get(world).dependentclaimedme = guistate.containsKey("checkbox:dependentclaimed")
				? ((Checkbox) guistate.get("checkbox:dependentclaimed")).m_93840_()
				: false;
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		TurbotaxModVariables.MapVariables.get(world).legallyblind = guistate.containsKey("checkbox:blind")
				? ((Checkbox) guistate.get("checkbox:blind")).m_93840_()
				: false;
		TurbotaxModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Only a ServerPlayer gets the new screen, yet the answers above are stored for any
		// entity.
		TurbotaxMod.queueServerWork(1, () -> {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Tt6");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call builds a new buffer carrying _bpos, taken from the x, y and z
						// passed to execute, into Tt6Menu.
						return new Tt6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		});
	}
}
