/*
 * Draws AnglerFishEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the AnglerFishModel built here.
 */
package net.mcreator.aquaticexpansion.client.renderer;

import net.mcreator.aquaticexpansion.entity.AnglerFishEntity;
import net.mcreator.aquaticexpansion.entity.model.AnglerFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnglerFishRenderer extends GeoEntityRenderer<AnglerFishEntity> {
	public AnglerFishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnglerFishModel());
	}
}
