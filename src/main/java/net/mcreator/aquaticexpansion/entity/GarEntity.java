/*
 * Animated water mob whose getTexture returns "gar", the same string as its registry path.
 */
package net.mcreator.aquaticexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GarEntity extends AnimatedFishEntity {
	public GarEntity(EntityType<GarEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "gar";
	}
}
