/*
 * Draws StingrayEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the StingrayModel built here.
 */
package net.mcreator.aquaticexpansion.client.renderer;

import net.mcreator.aquaticexpansion.entity.StingrayEntity;
import net.mcreator.aquaticexpansion.entity.model.StingrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StingrayRenderer extends GeoEntityRenderer<StingrayEntity> {
	public StingrayRenderer(EntityRendererProvider.Context context) {
		super(context, new StingrayModel());
	}
}
