/*
 * Gives GeckoLib the catfish's geometry, animation and texture locations. The first two are fixed
 * files, while the texture is picked per entity on every call.
 */
package net.mcreator.aquaticexpansion.entity.model;

import net.mcreator.aquaticexpansion.entity.CatfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatfishModel extends GeoModel<CatfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(CatfishEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:animations/catfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatfishEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:geo/catfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CatfishEntity entity) {
		// A texture name "catfish_2" would resolve to
		// aquatic_expansion:textures/entities/catfish_2.png; names with uppercase letters or
		// spaces make parse throw.
		return ResourceLocation.parse("aquatic_expansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
