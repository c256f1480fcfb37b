/*
 * Draws BatfishEntity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own new
 * BatfishModel for geometry, texture and animation.
 */
package net.mcreator.aquaticexpansion.client.renderer;

import net.mcreator.aquaticexpansion.entity.BatfishEntity;
import net.mcreator.aquaticexpansion.entity.model.BatfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BatfishRenderer extends GeoEntityRenderer<BatfishEntity> {
	public BatfishRenderer(EntityRendererProvider.Context context) {
		super(context, new BatfishModel());
	}
}
