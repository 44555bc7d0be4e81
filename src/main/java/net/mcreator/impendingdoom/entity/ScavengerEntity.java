/*
 * A subtype of AnimatedMonster that adds no members beyond its constructors, one from an entity
 * type and one from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScavengerEntity extends AnimatedMonster {
	/**
	 * The packet's contents go unused, and the SCAVENGER registry entry supplies the type that is
	 * passed to the other constructor.
	 */
	public ScavengerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SCAVENGER.get(), world);
	}

	public ScavengerEntity(EntityType<ScavengerEntity> type, Level world) {
		super(type, world);
	}
}
