/*
 * Gives GeckoLib the gar's geometry, animation and texture locations. The first two are fixed
 * files, while the texture is chosen per entity on every call.
 */
package net.mcreator.aquaticexpansion.entity.model;

import net.mcreator.aquaticexpansion.entity.GarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GarModel extends GeoModel<GarEntity> {
	@Override
	public ResourceLocation getAnimationResource(GarEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:animations/gar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GarEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:geo/gar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GarEntity entity) {
		// A texture name "gar" resolves to aquatic_expansion:textures/entities/gar.png; uppercase
		// letters or spaces in it make parse throw.
		return ResourceLocation.parse("aquatic_expansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
