// Stand-in for the host (GeckoLib 4), not its real code.
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Asks its handler each frame what to play; the stand-in keeps the animation that was asked for, and draws nothing. */
public class AnimationController<T extends GeoAnimatable> {
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final AnimationStateHandler<T> stateHandler;
	@Nullable
	private RawAnimation currentAnimation;

	/**
	 * The animatable, name and transition time are ignored here; GeckoLib uses them.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.stateHandler = animationHandler;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentAnimation = rawAnimation;
	}

	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/** One frame: the handler chooses; on STOP nothing plays. */
	public PlayState process() {
		PlayState result = stateHandler.handle(new AnimationState<>(this));
		if (result == PlayState.STOP)
			currentAnimation = null;
		return result;
	}
}
