package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares ControlledProtectorEntity as a plain AnimatedMonster. Its packet constructor ignores
 * the packet and uses the CONTROLLED_PROTECTOR registry object for the type.
 */
public class ControlledProtectorEntity extends AnimatedMonster {
	public ControlledProtectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.CONTROLLED_PROTECTOR.get(), world);
	}

	public ControlledProtectorEntity(EntityType<ControlledProtectorEntity> type, Level world) {
		super(type, world);
	}
}
