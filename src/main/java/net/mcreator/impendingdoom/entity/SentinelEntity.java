/*
 * A subtype of AnimatedMonster with nothing of its own except a constructor from a type and a
 * constructor from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SentinelEntity extends AnimatedMonster {
	/**
	 * Leaves the packet unread and delegates with the type held by the SENTINEL registry entry at
	 * call time.
	 */
	public SentinelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SENTINEL.get(), world);
	}

	public SentinelEntity(EntityType<SentinelEntity> type, Level world) {
		super(type, world);
	}
}
