/*
 * An AnimatedMonster subtype that declares only constructors: one from an entity type and one used
 * when a spawn packet arrives on the client.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvaderBoxSpawnEntity extends AnimatedMonster {
	/**
	 * Ignores the packet and takes its type from the INVADER_BOX_SPAWN registry entry, which must
	 * already be registered when this is called.
	 */
	public InvaderBoxSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.INVADER_BOX_SPAWN.get(), world);
	}

	public InvaderBoxSpawnEntity(EntityType<InvaderBoxSpawnEntity> type, Level world) {
		super(type, world);
	}
}
