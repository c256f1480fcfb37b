/*
 * Gives GeckoLib the stingray's geometry, animation and texture locations. The first two are fixed
 * files, while the texture is picked per entity on every call.
 */
package net.mcreator.aquaticexpansion.entity.model;

import net.mcreator.aquaticexpansion.entity.StingrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StingrayModel extends GeoModel<StingrayEntity> {
	@Override
	public ResourceLocation getAnimationResource(StingrayEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:animations/stingray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StingrayEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:geo/stingray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StingrayEntity entity) {
		// "stingray" as the texture name gives aquatic_expansion:textures/entities/stingray.png;
		// uppercase letters or spaces in the name make parse throw.
		return ResourceLocation.parse("aquatic_expansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
