/*
 * Item with no behaviour of its own; unlike the others, m_41487_ gets 1, with COMMON rarity.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VacpackItem extends Item {
	public VacpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
