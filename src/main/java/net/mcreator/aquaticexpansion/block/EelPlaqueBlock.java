/*
 * A block with default BlockBehaviour properties and nothing beyond Block itself.
 */
package net.mcreator.aquaticexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EelPlaqueBlock extends Block {
	public EelPlaqueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
