/*
 * A subtype of AnimatedMonster with nothing of its own apart from a type-based constructor and a
 * constructor for client spawn packets.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvasionstopEntity extends AnimatedMonster {
	/**
	 * Leaves the packet unread and resolves its type from the INVASIONSTOP registry entry before
	 * it delegates.
	 */
	public InvasionstopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.INVASIONSTOP.get(), world);
	}

	public InvasionstopEntity(EntityType<InvasionstopEntity> type, Level world) {
		super(type, world);
	}
}
