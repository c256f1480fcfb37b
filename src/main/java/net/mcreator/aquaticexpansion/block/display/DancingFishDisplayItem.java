/*
 * A BlockItem that adds nothing to its base class; the test expects it as DANCING_FISH's item.
 */
package net.mcreator.aquaticexpansion.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DancingFishDisplayItem extends BlockItem {
	public DancingFishDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
