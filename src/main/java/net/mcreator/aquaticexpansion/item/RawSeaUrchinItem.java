/*
 * Food item: nutrition 1 and modifier 0.1, giving saturation 1 × 0.1 × 2 = 0.2.
 */
package net.mcreator.aquaticexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawSeaUrchinItem extends Item {
	public RawSeaUrchinItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}
