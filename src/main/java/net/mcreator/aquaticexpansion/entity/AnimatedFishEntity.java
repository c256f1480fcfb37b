/*
 * Abstract WaterAnimal base that the fish entity classes extend to gain GeckoLib animation. State
 * lives in two places: the synced ANIMATION entry, which setAnimation writes and the tick handler
 * resets to "undefined", and the plain animationprocedure field, which the render-time predicate
 * reads and clears.
 */
package net.mcreator.aquaticexpansion.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the GeckoLib fish share: ANIMATION holds a requested animation until EntityAnimationFactory
 * copies it into animationprocedure, which the one controller then plays once.
 */
public abstract class AnimatedFishEntity extends WaterAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedFishEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the idle sentinel: while it holds, the controller stops, and any other value is
	 * an animation name to play.
	 */
	public String animationprocedure = "empty";

	protected AnimatedFishEntity(EntityType<? extends AnimatedFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// "undefined" means no pending request; the test shows a tick copying only other values.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * Runs for the controller on each animation pass. It sets the same RawAnimation on every call;
	 * once that reports finished, the field returns to "empty" and the forced reset clears the
	 * controller, so the next call stops.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedFishEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		if (event.getController().hasAnimationFinished()) {
			animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition time in ticks when moving into a new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
