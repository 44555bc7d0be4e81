/*
 * A subtype of AnimatedMonster with no added behaviour; its constructors cover creation from a
 * type and rebuilding from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlayerHuntingScavengerEntity extends AnimatedMonster {
	/**
	 * Reads nothing from the packet and gets its type from the PLAYER_HUNTING_SCAVENGER registry
	 * entry before it delegates.
	 */
	public PlayerHuntingScavengerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.PLAYER_HUNTING_SCAVENGER.get(), world);
	}

	public PlayerHuntingScavengerEntity(EntityType<PlayerHuntingScavengerEntity> type, Level world) {
		super(type, world);
	}
}
