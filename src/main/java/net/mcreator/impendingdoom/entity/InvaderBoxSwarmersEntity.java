/*
 * A subtype of AnimatedMonster that adds no behaviour; its two constructors cover creation from a
 * type and rebuilding from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvaderBoxSwarmersEntity extends AnimatedMonster {
	/**
	 * Reads nothing from the packet; it delegates with the type held by the INVADER_BOX_SWARMERS
	 * registry entry at call time.
	 */
	public InvaderBoxSwarmersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.INVADER_BOX_SWARMERS.get(), world);
	}

	public InvaderBoxSwarmersEntity(EntityType<InvaderBoxSwarmersEntity> type, Level world) {
		super(type, world);
	}
}
