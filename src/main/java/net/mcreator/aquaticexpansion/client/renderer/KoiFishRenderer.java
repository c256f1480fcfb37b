/*
 * Draws KoiFishEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the KoiFishModel built here.
 */
package net.mcreator.aquaticexpansion.client.renderer;

import net.mcreator.aquaticexpansion.entity.KoiFishEntity;
import net.mcreator.aquaticexpansion.entity.model.KoiFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoiFishRenderer extends GeoEntityRenderer<KoiFishEntity> {
	public KoiFishRenderer(EntityRendererProvider.Context context) {
		super(context, new KoiFishModel());
	}
}
