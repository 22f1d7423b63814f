/*
 * Item class for ruble_5; its only settings are m_41487_(64) and Rarity.COMMON.
 */
package zs.kkokkodalk.bozsel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ruble5Item extends Item {
	public Ruble5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
