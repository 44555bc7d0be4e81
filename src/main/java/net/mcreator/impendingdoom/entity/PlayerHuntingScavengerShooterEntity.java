/*
 * An AnimatedMonster subtype that consists only of a constructor taking an entity type and a
 * constructor taking a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlayerHuntingScavengerShooterEntity extends AnimatedMonster {
	/**
	 * The packet goes unread; the type comes from the PLAYER_HUNTING_SCAVENGER_SHOOTER registry
	 * entry, which is resolved whenever this constructor runs.
	 */
	public PlayerHuntingScavengerShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.PLAYER_HUNTING_SCAVENGER_SHOOTER.get(), world);
	}

	public PlayerHuntingScavengerShooterEntity(EntityType<PlayerHuntingScavengerShooterEntity> type, Level world) {
		super(type, world);
	}
}
