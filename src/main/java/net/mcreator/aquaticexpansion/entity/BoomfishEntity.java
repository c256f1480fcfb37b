/*
 * Animated water mob whose getTexture returns "boomfish", the same string as its registry path.
 */
package net.mcreator.aquaticexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoomfishEntity extends AnimatedFishEntity {
	public BoomfishEntity(EntityType<BoomfishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "boomfish";
	}
}
