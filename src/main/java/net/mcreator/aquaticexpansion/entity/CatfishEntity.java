/*
 * Animated water mob whose getTexture returns "catfish", the same string as its registry path.
 */
package net.mcreator.aquaticexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CatfishEntity extends AnimatedFishEntity {
	public CatfishEntity(EntityType<CatfishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "catfish";
	}
}
