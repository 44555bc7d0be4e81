/*
 * An AnimatedMonster subtype made only of constructors: one taking an entity type and one building
 * the entity from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuperiorDisintegratorEntity extends AnimatedMonster {
	/**
	 * Does not read the packet; it delegates with the type from the SUPERIOR_DISINTEGRATOR
	 * registry entry, which is looked up on each call.
	 */
	public SuperiorDisintegratorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SUPERIOR_DISINTEGRATOR.get(), world);
	}

	public SuperiorDisintegratorEntity(EntityType<SuperiorDisintegratorEntity> type, Level world) {
		super(type, world);
	}
}
