/*
 * Plain block built from default BlockBehaviour properties, with no overrides of its own.
 */
package net.mcreator.aquaticexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StingrayPlaqueBlock extends Block {
	public StingrayPlaqueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
