/*
 * Gives GeckoLib the angler fish's geometry, animation and texture locations. The first two are
 * fixed files, while the texture is chosen per entity on every call.
 */
package net.mcreator.aquaticexpansion.entity.model;

import net.mcreator.aquaticexpansion.entity.AnglerFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnglerFishModel extends GeoModel<AnglerFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnglerFishEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:animations/angler_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglerFishEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:geo/angler_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnglerFishEntity entity) {
		// Appends the entity's texture name, so "angler_fish" would yield
		// aquatic_expansion:textures/entities/angler_fish.png; parse throws if the name holds
		// uppercase letters or spaces.
		return ResourceLocation.parse("aquatic_expansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
