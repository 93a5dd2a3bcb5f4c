/*
 * A plain item with a stack size of 64 and common rarity, configured exactly like the genuine one
 * item.
 */
package net.mcreator.vmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CounterfeitUnovanOneItem extends Item {
	public CounterfeitUnovanOneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
