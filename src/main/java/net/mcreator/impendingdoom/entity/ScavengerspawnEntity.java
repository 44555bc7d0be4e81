/*
 * An AnimatedMonster subtype made only of constructors: one that takes an entity type and one for
 * spawn packets arriving on the client.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScavengerspawnEntity extends AnimatedMonster {
	/**
	 * Ignores the packet and takes its type from the SCAVENGERSPAWN registry entry, which is
	 * looked up when this runs.
	 */
	public ScavengerspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SCAVENGERSPAWN.get(), world);
	}

	public ScavengerspawnEntity(EntityType<ScavengerspawnEntity> type, Level world) {
		super(type, world);
	}
}
