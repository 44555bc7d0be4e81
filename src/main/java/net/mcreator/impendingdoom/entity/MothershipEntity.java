/*
 * A subtype of AnimatedMonster with no members beyond a constructor from a type and a constructor
 * for client spawn packets.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MothershipEntity extends AnimatedMonster {
	/**
	 * Takes nothing from the packet and uses the type registered as MOTHERSHIP, fetched at call
	 * time.
	 */
	public MothershipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.MOTHERSHIP.get(), world);
	}

	public MothershipEntity(EntityType<MothershipEntity> type, Level world) {
		super(type, world);
	}
}
