/*
 * Plain item with default properties and no food value.
 */
package net.mcreator.aquaticexpansion.item;

import net.minecraft.world.item.Item;

public class BatfishItemItem extends Item {
	public BatfishItemItem() {
		super(new Item.Properties());
	}
}
