/*
 * Plain item with default properties and no food value.
 */
package net.mcreator.aquaticexpansion.item;

import net.minecraft.world.item.Item;

public class SlurpfishIItem extends Item {
	public SlurpfishIItem() {
		super(new Item.Properties());
	}
}
