/*
 * An AnimatedMonster subtype that consists only of constructors: one from an entity type and one
 * from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhscavengerspawnEntity extends AnimatedMonster {
	/**
	 * Ignores the packet's data and delegates with the type held by the PHSCAVENGERSPAWN registry
	 * entry.
	 */
	public PhscavengerspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.PHSCAVENGERSPAWN.get(), world);
	}

	public PhscavengerspawnEntity(EntityType<PhscavengerspawnEntity> type, Level world) {
		super(type, world);
	}
}
