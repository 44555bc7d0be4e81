/*
 * An AnimatedMonster subtype that declares only two constructors: one for a given entity type and
 * one for client spawn packets.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlayerHuntingProtectorEntity extends AnimatedMonster {
	/**
	 * The packet's contents are ignored; the type is taken from the PLAYER_HUNTING_PROTECTOR
	 * registry entry at call time.
	 */
	public PlayerHuntingProtectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.PLAYER_HUNTING_PROTECTOR.get(), world);
	}

	public PlayerHuntingProtectorEntity(EntityType<PlayerHuntingProtectorEntity> type, Level world) {
		super(type, world);
	}
}
