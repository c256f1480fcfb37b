// Stand-in for Minecraft's EntityRenderer; render() draws nothing but needs the texture file.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation getTextureLocation(T entity);
	/**
	 * Throws on a missing texture file; Minecraft's render does not check files.
	 */
	public void render(T entity, PoseStack poseStack) { requireAsset(getTextureLocation(entity)); }
	protected static void requireAsset(ResourceLocation location) {
		if (EntityRenderer.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) == null)
			throw new IllegalStateException("Missing file for " + location);
	}
}
