/*
 * An AnimatedMonster subtype that declares only two constructors: one for a given entity type and
 * one for client spawn packets.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SupernaturalTurretEntity extends AnimatedMonster {
	/**
	 * Leaves the packet unused and takes its type from the SUPERNATURAL_TURRET registry entry when
	 * this constructor runs.
	 */
	public SupernaturalTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SUPERNATURAL_TURRET.get(), world);
	}

	public SupernaturalTurretEntity(EntityType<SupernaturalTurretEntity> type, Level world) {
		super(type, world);
	}
}
