/*
 * Plain block built from default BlockBehaviour properties, with no overrides of its own.
 */
package net.mcreator.aquaticexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BatfishPlaqueBlock extends Block {
	public BatfishPlaqueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
