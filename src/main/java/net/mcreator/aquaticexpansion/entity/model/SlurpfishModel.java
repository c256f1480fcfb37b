/*
 * Gives GeckoLib the slurpfish's resource locations, taking geometry and animation from the slurp
 * files and the texture from each entity's getTexture value.
 */
package net.mcreator.aquaticexpansion.entity.model;

import net.mcreator.aquaticexpansion.entity.SlurpfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlurpfishModel extends GeoModel<SlurpfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlurpfishEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:animations/slurp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlurpfishEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:geo/slurp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlurpfishEntity entity) {
		// A texture name "slurpfish" becomes aquatic_expansion:textures/entities/slurpfish.png;
		// characters outside lowercase letters, digits and "/._-" make parse throw.
		return ResourceLocation.parse("aquatic_expansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
