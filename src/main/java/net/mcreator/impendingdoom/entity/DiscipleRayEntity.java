package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares DiscipleRayEntity as a plain AnimatedMonster. The packet constructor ignores the packet
 * and delegates with the DISCIPLE_RAY registered type.
 */
public class DiscipleRayEntity extends AnimatedMonster {
	public DiscipleRayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.DISCIPLE_RAY.get(), world);
	}

	public DiscipleRayEntity(EntityType<DiscipleRayEntity> type, Level world) {
		super(type, world);
	}
}
