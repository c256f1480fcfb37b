/*
 * Animated water mob whose getTexture returns "batfish", the same string as its registry path.
 */
package net.mcreator.aquaticexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BatfishEntity extends AnimatedFishEntity {
	public BatfishEntity(EntityType<BatfishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "batfish";
	}
}
