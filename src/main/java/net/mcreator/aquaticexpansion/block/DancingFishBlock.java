/*
 * Plain block with default BlockBehaviour properties; the test expects DancingFishDisplayItem as
 * its item.
 */
package net.mcreator.aquaticexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DancingFishBlock extends Block {
	public DancingFishBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
