/*
 * Plain item with default properties and no food value.
 */
package net.mcreator.aquaticexpansion.item;

import net.minecraft.world.item.Item;

public class CatfishyItem extends Item {
	public CatfishyItem() {
		super(new Item.Properties());
	}
}
