/*
 * Animated water mob whose getTexture returns "koi_fish", the same string as its registry path.
 */
package net.mcreator.aquaticexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KoiFishEntity extends AnimatedFishEntity {
	public KoiFishEntity(EntityType<KoiFishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "koi_fish";
	}
}
