/*
 * Defines an item built with m_41487_(64) and epic rarity, whose client-only m_5812_ override
 * answers true whatever stack it is given.
 */
package net.mcreator.turbotax.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SignedTaxReturnItem extends Item {
	public SignedTaxReturnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * As in the sealed return item, this method exists only in the client dist.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
