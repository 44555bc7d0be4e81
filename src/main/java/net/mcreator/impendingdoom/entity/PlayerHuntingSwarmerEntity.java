/*
 * A subtype of AnimatedMonster that adds no members apart from its two constructors, one from an
 * entity type and one from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlayerHuntingSwarmerEntity extends AnimatedMonster {
	/**
	 * Ignores the packet and delegates with the type from the PLAYER_HUNTING_SWARMER registry
	 * entry, fetched when this is called.
	 */
	public PlayerHuntingSwarmerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.PLAYER_HUNTING_SWARMER.get(), world);
	}

	public PlayerHuntingSwarmerEntity(EntityType<PlayerHuntingSwarmerEntity> type, Level world) {
		super(type, world);
	}
}
