/*
 * Carbon is a plain item whose only set property is uncommon rarity.
 */
package net.mcreator.upgrades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbonItem extends Item {
	public CarbonItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
