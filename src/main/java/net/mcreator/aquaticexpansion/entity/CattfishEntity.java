/*
 * Animated water mob whose getTexture returns "cattfish", the same string as its registry path.
 */
package net.mcreator.aquaticexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CattfishEntity extends AnimatedFishEntity {
	public CattfishEntity(EntityType<CattfishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cattfish";
	}
}
