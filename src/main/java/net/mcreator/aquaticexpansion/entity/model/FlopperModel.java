/*
 * Gives GeckoLib the flopper's geometry, animation and texture locations. Geometry and animation
 * are fixed files, and the texture follows each entity's own getTexture value.
 */
package net.mcreator.aquaticexpansion.entity.model;

import net.mcreator.aquaticexpansion.entity.FlopperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlopperModel extends GeoModel<FlopperEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlopperEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:animations/flopper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlopperEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:geo/flopper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlopperEntity entity) {
		// Rebuilt on each call, so "flopper" gives
		// aquatic_expansion:textures/entities/flopper.png; a name containing characters outside
		// lowercase letters, digits and "/._-" makes parse throw.
		return ResourceLocation.parse("aquatic_expansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
