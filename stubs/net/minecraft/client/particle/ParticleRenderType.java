// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107429_ = new ParticleRenderType();
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
