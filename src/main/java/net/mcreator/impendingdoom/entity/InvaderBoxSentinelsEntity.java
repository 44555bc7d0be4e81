/*
 * A subtype of AnimatedMonster with nothing added beyond its two constructors: one for normal
 * creation and one for building the entity from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvaderBoxSentinelsEntity extends AnimatedMonster {
	/**
	 * The packet's contents are not read; the type comes from the INVADER_BOX_SENTINELS registry
	 * entry, resolved when this constructor runs.
	 */
	public InvaderBoxSentinelsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.INVADER_BOX_SENTINELS.get(), world);
	}

	public InvaderBoxSentinelsEntity(EntityType<InvaderBoxSentinelsEntity> type, Level world) {
		super(type, world);
	}
}
