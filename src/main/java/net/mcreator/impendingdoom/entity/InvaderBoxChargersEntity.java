package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares InvaderBoxChargersEntity as a plain AnimatedMonster. The packet constructor drops the
 * packet and takes its type from the INVADER_BOX_CHARGERS registry object.
 */
public class InvaderBoxChargersEntity extends AnimatedMonster {
	public InvaderBoxChargersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.INVADER_BOX_CHARGERS.get(), world);
	}

	public InvaderBoxChargersEntity(EntityType<InvaderBoxChargersEntity> type, Level world) {
		super(type, world);
	}
}
