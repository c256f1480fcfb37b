/*
 * Plain item with default properties and no food value.
 */
package net.mcreator.aquaticexpansion.item;

import net.minecraft.world.item.Item;

public class FlopperItemItem extends Item {
	public FlopperItemItem() {
		super(new Item.Properties());
	}
}
