/*
 * Plain block built from default BlockBehaviour properties, with no overrides of its own.
 */
package net.mcreator.aquaticexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatfishPlaqueBlock extends Block {
	public CatfishPlaqueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
