/*
 * Gives GeckoLib the Cattfish entity's resource locations: geometry and animation come from the
 * hyelhyenhhyettfish files, and the texture from each entity's getTexture value.
 */
package net.mcreator.aquaticexpansion.entity.model;

import net.mcreator.aquaticexpansion.entity.CattfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CattfishModel extends GeoModel<CattfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(CattfishEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:animations/hyelhyenhhyettfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CattfishEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:geo/hyelhyenhhyettfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CattfishEntity entity) {
		// The texture name is inserted between the entities folder and ".png", so "cattfish" gives
		// aquatic_expansion:textures/entities/cattfish.png; invalid path characters make parse
		// throw.
		return ResourceLocation.parse("aquatic_expansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
