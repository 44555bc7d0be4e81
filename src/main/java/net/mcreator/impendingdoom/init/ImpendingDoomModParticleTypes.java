/*
 * Declares the mod's single laser particle type in a deferred register, which must be attached to
 * the mod event bus before LASER.get() can be called.
 */
package net.mcreator.impendingdoom.init;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImpendingDoomModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ImpendingDoomMod.MODID);
	/**
	 * As a simple type, it carries no extra options beyond position and velocity when spawned.
	 */
	public static final RegistryObject<SimpleParticleType> LASER = REGISTRY.register("laser", () -> new SimpleParticleType(true));
}
