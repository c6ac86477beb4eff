// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationState {
	private final float limbSwingAmount;
	private final boolean isMoving;
	AnimationController controller;

	public AnimationState(float limbSwingAmount, boolean isMoving) {
		this.limbSwingAmount = limbSwingAmount;
		this.isMoving = isMoving;
	}

	public boolean isMoving() { return isMoving; }
	public float getLimbSwingAmount() { return limbSwingAmount; }
	public AnimationController getController() { return controller; }

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
