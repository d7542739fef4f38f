/*
 * Defines an item built with m_41487_(1) and common rarity, whose client-only m_5812_ override
 * answers true for every stack it is given.
 */
package net.mcreator.turbotax.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SealedtaxreturnItem extends Item {
	public SealedtaxreturnItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The annotation keeps this method in the client dist only.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
