/*
 * A subtype of AnimatedMonster made only of two constructors: one for a given entity type and one
 * for client spawn packets.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RandombossspawnEntity extends AnimatedMonster {
	/**
	 * Reads nothing from the packet and delegates with the type registered as RANDOMBOSSSPAWN,
	 * fetched on each call.
	 */
	public RandombossspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.RANDOMBOSSSPAWN.get(), world);
	}

	public RandombossspawnEntity(EntityType<RandombossspawnEntity> type, Level world) {
		super(type, world);
	}
}
