/*
 * Draws GarEntity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own new
 * GarModel for geometry, texture and animation.
 */
package net.mcreator.aquaticexpansion.client.renderer;

import net.mcreator.aquaticexpansion.entity.GarEntity;
import net.mcreator.aquaticexpansion.entity.model.GarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GarRenderer extends GeoEntityRenderer<GarEntity> {
	public GarRenderer(EntityRendererProvider.Context context) {
		super(context, new GarModel());
	}
}
