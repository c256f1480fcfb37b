/*
 * Animated water mob whose getTexture returns "stingray", the same string as its registry path.
 */
package net.mcreator.aquaticexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StingrayEntity extends AnimatedFishEntity {
	public StingrayEntity(EntityType<StingrayEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "stingray";
	}
}
