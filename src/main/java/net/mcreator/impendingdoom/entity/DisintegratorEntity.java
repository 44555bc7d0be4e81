package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares DisintegratorEntity as a plain AnimatedMonster. Its packet constructor ignores the
 * packet and delegates with the DISINTEGRATOR registry object's type.
 */
public class DisintegratorEntity extends AnimatedMonster {
	public DisintegratorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.DISINTEGRATOR.get(), world);
	}

	public DisintegratorEntity(EntityType<DisintegratorEntity> type, Level world) {
		super(type, world);
	}
}
