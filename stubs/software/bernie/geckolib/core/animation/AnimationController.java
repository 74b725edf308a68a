// Stand-in for AnimationController: no clock: an animation runs until reset.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;
	/**
	 * The transition time and the animatable are ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}
	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void setAnimation(RawAnimation rawAnimation) {
		// A null animation throws here, where GeckoLib stops the controller; no code here ever
		// sets RUNNING.
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.TRANSITIONING;
			needsAnimationReload = false;
		}
	}
	public void forceAnimationReset() { needsAnimationReload = true; }
	public void process(AnimationState<T> state) {
		if (handleAnimationState(state.withController(this)) == PlayState.STOP)
			animationState = State.STOPPED;
	}
	protected PlayState handleAnimationState(AnimationState<T> state) { return stateHandler.handle(state); }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
	public enum State { RUNNING, TRANSITIONING, PAUSED, STOPPED }
}
