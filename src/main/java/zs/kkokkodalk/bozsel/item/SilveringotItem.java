/*
 * Plain item for silver_ingot, with no behaviour beyond m_41487_(64) and Rarity.COMMON.
 */
package zs.kkokkodalk.bozsel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilveringotItem extends Item {
	public SilveringotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
