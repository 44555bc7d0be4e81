package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares ControlledScavengerEntity as a plain AnimatedMonster. Its packet constructor ignores
 * the packet and uses the CONTROLLED_SCAVENGER registry object for the type.
 */
public class ControlledScavengerEntity extends AnimatedMonster {
	public ControlledScavengerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.CONTROLLED_SCAVENGER.get(), world);
	}

	public ControlledScavengerEntity(EntityType<ControlledScavengerEntity> type, Level world) {
		super(type, world);
	}
}
