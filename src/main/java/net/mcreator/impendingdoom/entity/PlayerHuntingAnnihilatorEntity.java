/*
 * A subtype of AnimatedMonster that adds no behaviour; one constructor takes an entity type and
 * the other rebuilds the entity from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlayerHuntingAnnihilatorEntity extends AnimatedMonster {
	/**
	 * The packet itself is not read; the type comes from the PLAYER_HUNTING_ANNIHILATOR registry
	 * entry, resolved on each call.
	 */
	public PlayerHuntingAnnihilatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.PLAYER_HUNTING_ANNIHILATOR.get(), world);
	}

	public PlayerHuntingAnnihilatorEntity(EntityType<PlayerHuntingAnnihilatorEntity> type, Level world) {
		super(type, world);
	}
}
