// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController {
	private final String name;
	private final AnimationStateHandler stateHandler;
	private RawAnimation currentRawAnimation;

	public AnimationController(Object animatable, String name, int transitionTickTime, AnimationStateHandler stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public PlayState process(AnimationState state) {
		state.controller = this;
		return stateHandler.handle(state);
	}

	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	/**
	 * Empty in this stub, while GeckoLib's controller flags its current animation to be reloaded
	 * from the start.
	 */
	public void forceAnimationReset() {}
	public State getAnimationState() { return currentRawAnimation == null ? State.STOPPED : State.RUNNING; }

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler {
		PlayState handle(AnimationState state);
	}
}
