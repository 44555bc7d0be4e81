/*
 * An AnimatedMonster subtype that is made only of constructors, one from a given entity type and
 * one from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvasionstartEntity extends AnimatedMonster {
	/**
	 * Does not use the packet; the entity type is fetched from the INVASIONSTART registry entry
	 * and passed to the other constructor.
	 */
	public InvasionstartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.INVASIONSTART.get(), world);
	}

	public InvasionstartEntity(EntityType<InvasionstartEntity> type, Level world) {
		super(type, world);
	}
}
