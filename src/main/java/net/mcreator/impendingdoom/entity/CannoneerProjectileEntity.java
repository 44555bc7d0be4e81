package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares CannoneerProjectileEntity on ModProjectile with no added behavior. The packet
 * constructor skips the packet and hands the CANNONEER_PROJECTILE registered type to super.
 */
public class CannoneerProjectileEntity extends ModProjectile {
	public CannoneerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ImpendingDoomModEntities.CANNONEER_PROJECTILE.get(), world);
	}

	public CannoneerProjectileEntity(EntityType<? extends CannoneerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
