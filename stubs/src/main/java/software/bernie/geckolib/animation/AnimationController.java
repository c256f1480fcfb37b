// Stand-in for GeckoLib's AnimationController; an animation plays for one process() call.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean finished;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public String getName() { return name; }
	/**
	 * Finished here means set twice in a row; GeckoLib means played to its end.
	 */
	public void setAnimation(RawAnimation animation) { finished = animation.equals(current); current = animation; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public boolean hasAnimationFinished() { return finished; }
	public void forceAnimationReset() { current = null; finished = false; }
	public PlayState process() { return handler.handle(new AnimationState<>(this)); }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
