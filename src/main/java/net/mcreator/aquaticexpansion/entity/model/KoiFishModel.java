/*
 * Gives GeckoLib the koi fish's resource locations, taking geometry and animation from the
 * salmon_-_converted files and the texture from each entity's getTexture value.
 */
package net.mcreator.aquaticexpansion.entity.model;

import net.mcreator.aquaticexpansion.entity.KoiFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KoiFishModel extends GeoModel<KoiFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoiFishEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:animations/salmon_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoiFishEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:geo/salmon_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoiFishEntity entity) {
		// For example, "koi_fish" resolves to aquatic_expansion:textures/entities/koi_fish.png;
		// parse throws when the name holds uppercase letters or spaces.
		return ResourceLocation.parse("aquatic_expansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
