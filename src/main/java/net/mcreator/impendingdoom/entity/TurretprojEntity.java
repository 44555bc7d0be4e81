/*
 * A ModProjectile subtype whose static shoot makes one projectile owned by the shooter and hands
 * it to fire. Fire then aims it at the target and adds it to the shooter's level.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TurretprojEntity extends ModProjectile {
	public TurretprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ImpendingDoomModEntities.TURRETPROJ.get(), world);
	}

	public TurretprojEntity(EntityType<? extends TurretprojEntity> type, Level world) {
		super(type, world);
	}

	public TurretprojEntity(EntityType<? extends TurretprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The projectile is built in the shooter's own level, the same level fire adds it to. Worked
	 * example of fire's lift: with dx 6 and dz 8 the horizontal distance is 10, so 2 is added to
	 * the vertical aim. The returned projectile is already in the world.
	 */
	public static TurretprojEntity shoot(LivingEntity entity, LivingEntity target) {
		return fire(new TurretprojEntity(ImpendingDoomModEntities.TURRETPROJ.get(), entity, entity.m_9236_()), entity, target);
	}
}
