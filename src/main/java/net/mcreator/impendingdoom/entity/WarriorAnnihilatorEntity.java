/*
 * An AnimatedMonster subtype made only of constructors: one that takes an entity type and one that
 * builds the entity from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarriorAnnihilatorEntity extends AnimatedMonster {
	/**
	 * Reads nothing from the packet and delegates with the type held by the WARRIOR_ANNIHILATOR
	 * registry entry, fetched when called.
	 */
	public WarriorAnnihilatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.WARRIOR_ANNIHILATOR.get(), world);
	}

	public WarriorAnnihilatorEntity(EntityType<WarriorAnnihilatorEntity> type, Level world) {
		super(type, world);
	}
}
