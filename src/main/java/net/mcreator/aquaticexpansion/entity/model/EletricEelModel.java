/*
 * Gives GeckoLib the EletricEel entity's geometry, animation and texture locations. The first two
 * point at the eletriceel files, and the texture is chosen per entity on every call.
 */
package net.mcreator.aquaticexpansion.entity.model;

import net.mcreator.aquaticexpansion.entity.EletricEelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EletricEelModel extends GeoModel<EletricEelEntity> {
	@Override
	public ResourceLocation getAnimationResource(EletricEelEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:animations/eletriceel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EletricEelEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:geo/eletriceel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EletricEelEntity entity) {
		// A texture name "eletriceel" would resolve to
		// aquatic_expansion:textures/entities/eletriceel.png; uppercase letters or spaces in the
		// name make parse throw.
		return ResourceLocation.parse("aquatic_expansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
