/*
 * Draws SlurpfishEntity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own new
 * SlurpfishModel for geometry, texture and animation.
 */
package net.mcreator.aquaticexpansion.client.renderer;

import net.mcreator.aquaticexpansion.entity.SlurpfishEntity;
import net.mcreator.aquaticexpansion.entity.model.SlurpfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlurpfishRenderer extends GeoEntityRenderer<SlurpfishEntity> {
	public SlurpfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SlurpfishModel());
	}
}
