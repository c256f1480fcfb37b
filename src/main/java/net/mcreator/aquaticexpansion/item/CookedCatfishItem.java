/*
 * Food item: nutrition 5 and modifier 0.6, giving saturation 5 × 0.6 × 2 = 6.
 */
package net.mcreator.aquaticexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCatfishItem extends Item {
	public CookedCatfishItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
