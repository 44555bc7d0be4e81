/*
 * A subtype of AnimatedMonster that declares only a constructor from a type and a constructor for
 * client spawn packets.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProtectorEntity extends AnimatedMonster {
	/**
	 * Leaves the packet unread; the type is looked up from the PROTECTOR registry entry at call
	 * time.
	 */
	public ProtectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.PROTECTOR.get(), world);
	}

	public ProtectorEntity(EntityType<ProtectorEntity> type, Level world) {
		super(type, world);
	}
}
