/*
 * A subtype of AnimatedMonster that adds no behaviour; its constructors cover creation from a type
 * and rebuilding from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarriorAnnihilatorPlayerHuntingEntity extends AnimatedMonster {
	/**
	 * The packet is not read; the type comes from the WARRIOR_ANNIHILATOR_PLAYER_HUNTING registry
	 * entry, which is resolved whenever this constructor runs.
	 */
	public WarriorAnnihilatorPlayerHuntingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.WARRIOR_ANNIHILATOR_PLAYER_HUNTING.get(), world);
	}

	public WarriorAnnihilatorPlayerHuntingEntity(EntityType<WarriorAnnihilatorPlayerHuntingEntity> type, Level world) {
		super(type, world);
	}
}
