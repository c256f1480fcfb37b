/*
 * Animated water mob whose getTexture returns "eletric_eel", the same string as its registry path.
 */
package net.mcreator.aquaticexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EletricEelEntity extends AnimatedFishEntity {
	public EletricEelEntity(EntityType<EletricEelEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "eletric_eel";
	}
}
