// Stand-in for the host (GeckoLib 4), not its real code.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Where GeckoLib keeps an animatable's animation state between frames; rendering is not rebuilt, so it holds none. */
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
