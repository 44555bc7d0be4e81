/*
 * An AnimatedMonster subtype that declares only a constructor taking an entity type and a
 * constructor taking a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RandomeliteEntity extends AnimatedMonster {
	/**
	 * Does not use the packet; the type comes from the RANDOMELITE registry entry and is resolved
	 * at call time.
	 */
	public RandomeliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.RANDOMELITE.get(), world);
	}

	public RandomeliteEntity(EntityType<RandomeliteEntity> type, Level world) {
		super(type, world);
	}
}
