/*
 * Item with no behaviour of its own; its properties give 64 and COMMON rarity.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoomSlimeItemItem extends Item {
	public BoomSlimeItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
