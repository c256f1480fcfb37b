/*
 * Plain block built from default BlockBehaviour properties and no overrides.
 */
package net.mcreator.aquaticexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KoiPlaqueBlock extends Block {
	public KoiPlaqueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
