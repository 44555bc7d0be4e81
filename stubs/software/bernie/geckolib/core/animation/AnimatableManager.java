// Stand-in for the host (GeckoLib 4), not its real code.
package software.bernie.geckolib.core.animation;

import java.util.List;

public class AnimatableManager {
	/** Collects the controllers an animatable registers. */
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
