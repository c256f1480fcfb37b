/*
 * A block with default BlockBehaviour properties and nothing beyond the base Block class.
 */
package net.mcreator.aquaticexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoomfishPlaqueBlock extends Block {
	public BoomfishPlaqueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
