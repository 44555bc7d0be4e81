/*
 * A ModProjectile subtype with only a constructor from a type and one from a client spawn packet;
 * it has no constructor taking a shooter.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwarmerLaserEntity extends ModProjectile {
	/**
	 * The packet is not read; the SWARMER_LASER registry type is passed directly to super rather
	 * than through this(...).
	 */
	public SwarmerLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ImpendingDoomModEntities.SWARMER_LASER.get(), world);
	}

	public SwarmerLaserEntity(EntityType<? extends SwarmerLaserEntity> type, Level world) {
		super(type, world);
	}
}
