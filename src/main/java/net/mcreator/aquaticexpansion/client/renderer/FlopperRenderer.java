/*
 * Draws FlopperEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the FlopperModel built here.
 */
package net.mcreator.aquaticexpansion.client.renderer;

import net.mcreator.aquaticexpansion.entity.FlopperEntity;
import net.mcreator.aquaticexpansion.entity.model.FlopperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlopperRenderer extends GeoEntityRenderer<FlopperEntity> {
	public FlopperRenderer(EntityRendererProvider.Context context) {
		super(context, new FlopperModel());
	}
}
