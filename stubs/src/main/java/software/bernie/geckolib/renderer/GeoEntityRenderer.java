// Stand-in for GeckoLib's GeoEntityRenderer; render() draws nothing but needs the model's files.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	@Override public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Draws nothing; unlike GeckoLib's, it only hands the model and animation files to
	 * requireAsset and processes each controller.
	 */
	@Override public void render(T animatable, PoseStack poseStack) {
		super.render(animatable, poseStack);
		requireAsset(model.getModelResource(animatable));
		requireAsset(model.getAnimationResource(animatable));
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(AnimationController::process);
	}
}
