/*
 * Item with no behaviour of its own, built from properties given 64 and common rarity.
 */
package net.mcreator.turbotax.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IRSLetterItem extends Item {
	public IRSLetterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
