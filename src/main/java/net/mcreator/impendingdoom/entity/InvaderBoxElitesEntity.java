package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares InvaderBoxElitesEntity as a plain AnimatedMonster. The packet constructor drops the
 * packet and takes its type from the INVADER_BOX_ELITES registry object.
 */
public class InvaderBoxElitesEntity extends AnimatedMonster {
	public InvaderBoxElitesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.INVADER_BOX_ELITES.get(), world);
	}

	public InvaderBoxElitesEntity(EntityType<InvaderBoxElitesEntity> type, Level world) {
		super(type, world);
	}
}
