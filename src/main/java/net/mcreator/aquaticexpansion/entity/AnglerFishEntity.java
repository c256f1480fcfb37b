/*
 * Animated water mob whose getTexture returns "angler_fish", the same string as its registry path.
 */
package net.mcreator.aquaticexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AnglerFishEntity extends AnimatedFishEntity {
	public AnglerFishEntity(EntityType<AnglerFishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "angler_fish";
	}
}
