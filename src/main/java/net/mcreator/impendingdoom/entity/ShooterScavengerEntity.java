/*
 * An AnimatedMonster subtype that declares only two constructors, one for a given entity type and
 * one for client spawn packets.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShooterScavengerEntity extends AnimatedMonster {
	/**
	 * The packet is not read; the type is fetched from the SHOOTER_SCAVENGER registry entry and
	 * then passed on for delegation.
	 */
	public ShooterScavengerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SHOOTER_SCAVENGER.get(), world);
	}

	public ShooterScavengerEntity(EntityType<ShooterScavengerEntity> type, Level world) {
		super(type, world);
	}
}
