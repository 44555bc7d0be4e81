/*
 * An AnimatedMonster subtype that declares only two constructors, one taking an entity type and
 * one taking a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MotherCapsuleEntity extends AnimatedMonster {
	/**
	 * The packet is not used; the MOTHER_CAPSULE registry entry supplies the type, which is looked
	 * up when this runs.
	 */
	public MotherCapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.MOTHER_CAPSULE.get(), world);
	}

	public MotherCapsuleEntity(EntityType<MotherCapsuleEntity> type, Level world) {
		super(type, world);
	}
}
