/*
 * A subtype of AnimatedMonster that adds nothing beyond a constructor from an entity type and a
 * constructor from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlayerHuntingCannoneerEntity extends AnimatedMonster {
	/**
	 * Leaves the packet unused and delegates with the type held by the PLAYER_HUNTING_CANNONEER
	 * registry entry when called.
	 */
	public PlayerHuntingCannoneerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.PLAYER_HUNTING_CANNONEER.get(), world);
	}

	public PlayerHuntingCannoneerEntity(EntityType<PlayerHuntingCannoneerEntity> type, Level world) {
		super(type, world);
	}
}
