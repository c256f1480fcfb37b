/*
 * Draws CattfishEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the CattfishModel built here.
 */
package net.mcreator.aquaticexpansion.client.renderer;

import net.mcreator.aquaticexpansion.entity.CattfishEntity;
import net.mcreator.aquaticexpansion.entity.model.CattfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CattfishRenderer extends GeoEntityRenderer<CattfishEntity> {
	public CattfishRenderer(EntityRendererProvider.Context context) {
		super(context, new CattfishModel());
	}
}
