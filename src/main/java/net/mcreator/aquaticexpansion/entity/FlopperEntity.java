/*
 * Animated water mob whose getTexture returns "flopper", the same string as its registry path.
 */
package net.mcreator.aquaticexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlopperEntity extends AnimatedFishEntity {
	public FlopperEntity(EntityType<FlopperEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "flopper";
	}
}
