/*
 * Draws EletricEelEntity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own
 * new EletricEelModel for geometry, texture and animation.
 */
package net.mcreator.aquaticexpansion.client.renderer;

import net.mcreator.aquaticexpansion.entity.EletricEelEntity;
import net.mcreator.aquaticexpansion.entity.model.EletricEelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EletricEelRenderer extends GeoEntityRenderer<EletricEelEntity> {
	public EletricEelRenderer(EntityRendererProvider.Context context) {
		super(context, new EletricEelModel());
	}
}
