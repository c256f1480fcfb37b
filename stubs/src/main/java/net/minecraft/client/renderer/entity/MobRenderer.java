// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	/**
	 * Passes partial tick 0 and a null buffer; Minecraft passes real ones.
	 */
	@Override public void render(T entity, PoseStack poseStack) {
		super.render(entity, poseStack);
		scale(entity, poseStack, 0);
		model.renderToBuffer(poseStack, null, 0, 0, -1);
	}
}
