/*
 * Draws the sea urchin through the vanilla mob renderer, using a model baked from its registered
 * layer, a shadow radius of 0.5, one fixed texture for every urchin, and a uniform shrink applied
 * before each draw.
 */
package net.mcreator.aquaticexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aquaticexpansion.client.model.Modelseaurchin;
import net.mcreator.aquaticexpansion.entity.SeaUrchinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaUrchinRenderer extends MobRenderer<SeaUrchinEntity, Modelseaurchin<SeaUrchinEntity>> {
	public SeaUrchinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseaurchin(context.bakeLayer(Modelseaurchin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SeaUrchinEntity entity, PoseStack poseStack, float f) {
		// Multiplies the pose by 0.9 on each axis, so a model one block tall is drawn 0.9 blocks
		// tall.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeaUrchinEntity entity) {
		return ResourceLocation.parse("aquatic_expansion:textures/entities/seaurchin_1.png");
	}
}
