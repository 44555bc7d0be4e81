package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares InvaderBoxCannoneersEntity as an AnimatedMonster with no overrides. The packet
 * constructor ignores the packet and resolves INVADER_BOX_CANNONEERS from the registry.
 */
public class InvaderBoxCannoneersEntity extends AnimatedMonster {
	public InvaderBoxCannoneersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.INVADER_BOX_CANNONEERS.get(), world);
	}

	public InvaderBoxCannoneersEntity(EntityType<InvaderBoxCannoneersEntity> type, Level world) {
		super(type, world);
	}
}
