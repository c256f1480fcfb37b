/*
 * Plain item with default properties and no food value.
 */
package net.mcreator.aquaticexpansion.item;

import net.minecraft.world.item.Item;

public class AnglerItem extends Item {
	public AnglerItem() {
		super(new Item.Properties());
	}
}
