/*
 * Item that, each time it is used, opens the VIEW_TAX_RETURN menu through OpenmenuProcedure at the
 * user's current position.
 */
package net.mcreator.turbotax.item;

import net.mcreator.turbotax.init.TurbotaxModMenus;
import net.mcreator.turbotax.procedures.OpenmenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UnsignedTaxReturnItem extends Item {
	public UnsignedTaxReturnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on whichever side calls this method, with the player's coordinates as given. The
		// result computed by the superclass is the one returned.
		OpenmenuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, TurbotaxModMenus.VIEW_TAX_RETURN.get());
		return ar;
	}
}
