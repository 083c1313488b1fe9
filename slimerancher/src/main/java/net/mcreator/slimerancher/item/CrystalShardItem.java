/*
 * An item type whose constructor gives the base Item fixed properties: 64 and common rarity.
 */
package net.mcreator.slimerancher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalShardItem extends Item {
	public CrystalShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
