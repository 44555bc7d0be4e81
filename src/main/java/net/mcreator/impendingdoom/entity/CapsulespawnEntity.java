package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares CapsulespawnEntity as a plain AnimatedMonster. The packet constructor drops the packet
 * and passes the CAPSULESPAWN registered type down.
 */
public class CapsulespawnEntity extends AnimatedMonster {
	public CapsulespawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.CAPSULESPAWN.get(), world);
	}

	public CapsulespawnEntity(EntityType<CapsulespawnEntity> type, Level world) {
		super(type, world);
	}
}
