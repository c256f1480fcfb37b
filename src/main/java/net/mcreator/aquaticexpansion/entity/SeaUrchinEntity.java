/*
 * Water mob built directly on WaterAnimal, so it has no GeckoLib animation state.
 */
package net.mcreator.aquaticexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class SeaUrchinEntity extends WaterAnimal {
	public SeaUrchinEntity(EntityType<SeaUrchinEntity> type, Level world) {
		super(type, world);
	}
}
