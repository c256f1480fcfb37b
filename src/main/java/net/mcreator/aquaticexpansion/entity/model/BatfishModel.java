/*
 * Gives GeckoLib the batfish's geometry, animation and texture locations. Geometry and animation
 * are fixed files, and the texture follows each entity's own getTexture value.
 */
package net.mcreator.aquaticexpansion.entity.model;

import net.mcreator.aquaticexpansion.entity.BatfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BatfishModel extends GeoModel<BatfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BatfishEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:animations/batfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatfishEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:geo/batfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BatfishEntity entity) {
		// The texture path is rebuilt on each call, so a changed getTexture result shows on the
		// next frame; names outside lowercase letters, digits and "/._-" make parse throw.
		return ResourceLocation.parse("aquatic_expansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
