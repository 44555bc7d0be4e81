// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** Whether the particle is drawn even where the client's particle setting would hide it; rendering is not rebuilt. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
