package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares ControlledSwarmerEntity as a plain AnimatedMonster. Its packet constructor ignores the
 * packet and uses the CONTROLLED_SWARMER registry object for the type.
 */
public class ControlledSwarmerEntity extends AnimatedMonster {
	public ControlledSwarmerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.CONTROLLED_SWARMER.get(), world);
	}

	public ControlledSwarmerEntity(EntityType<ControlledSwarmerEntity> type, Level world) {
		super(type, world);
	}
}
