/*
 * Defines a plain item whose only settings are m_41487_(64) and common rarity.
 */
package net.mcreator.turbotax.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LetterItem extends Item {
	public LetterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
