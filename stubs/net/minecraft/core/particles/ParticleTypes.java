// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_175830_ = register("electric_spark");
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123785_ = register("warped_spore");
	public static final SimpleParticleType f_123771_ = register("witch");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
