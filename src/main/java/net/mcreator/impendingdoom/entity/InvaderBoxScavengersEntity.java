package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares InvaderBoxScavengersEntity as an AnimatedMonster with no overrides. The packet
 * constructor ignores the packet and resolves INVADER_BOX_SCAVENGERS from the registry.
 */
public class InvaderBoxScavengersEntity extends AnimatedMonster {
	public InvaderBoxScavengersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.INVADER_BOX_SCAVENGERS.get(), world);
	}

	public InvaderBoxScavengersEntity(EntityType<InvaderBoxScavengersEntity> type, Level world) {
		super(type, world);
	}
}
