/*
 * Gives GeckoLib the boomfish's resource locations, drawing its geometry and animation from the
 * creeperfish files and its texture from each entity's getTexture value.
 */
package net.mcreator.aquaticexpansion.entity.model;

import net.mcreator.aquaticexpansion.entity.BoomfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoomfishModel extends GeoModel<BoomfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoomfishEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:animations/creeperfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomfishEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:geo/creeperfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomfishEntity entity) {
		// For example, a texture name "boomfish" yields
		// aquatic_expansion:textures/entities/boomfish.png; parse throws on uppercase letters or
		// spaces in that name.
		return ResourceLocation.parse("aquatic_expansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
