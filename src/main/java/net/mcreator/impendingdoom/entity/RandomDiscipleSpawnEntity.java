/*
 * An AnimatedMonster subtype with no behaviour of its own, only a constructor from an entity type
 * and one from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RandomDiscipleSpawnEntity extends AnimatedMonster {
	/**
	 * The packet is ignored, and the type is taken from the RANDOM_DISCIPLE_SPAWN registry entry
	 * when this constructor runs.
	 */
	public RandomDiscipleSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.RANDOM_DISCIPLE_SPAWN.get(), world);
	}

	public RandomDiscipleSpawnEntity(EntityType<RandomDiscipleSpawnEntity> type, Level world) {
		super(type, world);
	}
}
