/*
 * Draws BoomfishEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the BoomfishModel built here.
 */
package net.mcreator.aquaticexpansion.client.renderer;

import net.mcreator.aquaticexpansion.entity.BoomfishEntity;
import net.mcreator.aquaticexpansion.entity.model.BoomfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomfishRenderer extends GeoEntityRenderer<BoomfishEntity> {
	public BoomfishRenderer(EntityRendererProvider.Context context) {
		super(context, new BoomfishModel());
	}
}
