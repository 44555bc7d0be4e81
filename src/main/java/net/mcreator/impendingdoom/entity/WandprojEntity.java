/*
 * A ModProjectile subtype with a static shoot that creates a projectile owned by the shooter in
 * the shooter's level. It then passes the projectile to fire, which aims and adds it.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WandprojEntity extends ModProjectile {
	public WandprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ImpendingDoomModEntities.WANDPROJ.get(), world);
	}

	public WandprojEntity(EntityType<? extends WandprojEntity> type, Level world) {
		super(type, world);
	}

	public WandprojEntity(EntityType<? extends WandprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The shooter serves both as owner and as the origin of the dx and dz used by fire. For
	 * example, dx 3 and dz 4 give a horizontal distance of 5 and a lift of 1 on the vertical aim.
	 */
	public static WandprojEntity shoot(LivingEntity entity, LivingEntity target) {
		return fire(new WandprojEntity(ImpendingDoomModEntities.WANDPROJ.get(), entity, entity.m_9236_()), entity, target);
	}
}
