/*
 * Draws CatfishEntity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own new
 * CatfishModel for geometry, texture and animation.
 */
package net.mcreator.aquaticexpansion.client.renderer;

import net.mcreator.aquaticexpansion.entity.CatfishEntity;
import net.mcreator.aquaticexpansion.entity.model.CatfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CatfishRenderer extends GeoEntityRenderer<CatfishEntity> {
	public CatfishRenderer(EntityRendererProvider.Context context) {
		super(context, new CatfishModel());
	}
}
