/*
 * An AnimatedMonster subtype with only constructors: one that takes an entity type and one that
 * handles a spawn packet on the client.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlayerHuntingAnnihilatorSpawnEntity extends AnimatedMonster {
	/**
	 * Does not read the packet; it looks up the PLAYER_HUNTING_ANNIHILATOR_SPAWN registry entry
	 * for the type and passes it to the other constructor.
	 */
	public PlayerHuntingAnnihilatorSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.PLAYER_HUNTING_ANNIHILATOR_SPAWN.get(), world);
	}

	public PlayerHuntingAnnihilatorSpawnEntity(EntityType<PlayerHuntingAnnihilatorSpawnEntity> type, Level world) {
		super(type, world);
	}
}
