/*
 * Animated water mob whose getTexture returns "slurpfish", the same string as its registry path.
 */
package net.mcreator.aquaticexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SlurpfishEntity extends AnimatedFishEntity {
	public SlurpfishEntity(EntityType<SlurpfishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "slurpfish";
	}
}
