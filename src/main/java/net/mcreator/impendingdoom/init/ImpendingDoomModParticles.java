/*
 * On the client only, binds the laser particle type to its provider, so the game can build laser
 * particles from the sprite set loaded for that type.
 */
package net.mcreator.impendingdoom.init;

import net.mcreator.impendingdoom.client.particle.LaserParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImpendingDoomModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ImpendingDoomModParticleTypes.LASER.get(), LaserParticle::provider);
	}
}
