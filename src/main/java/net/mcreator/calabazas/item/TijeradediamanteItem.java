/*
 * Shears item that sets durability to 1561, Minecraft's diamond tool value, on the given
 * properties.
 */
package net.mcreator.calabazas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class TijeradediamanteItem extends ShearsItem {
	public TijeradediamanteItem(Item.Properties properties) {
		super(properties.durability(1561));
	}
}
