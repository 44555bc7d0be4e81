package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CapsuleEntity extends AnimatedMonster {
	public CapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.CAPSULE.get(), world);
	}

	public CapsuleEntity(EntityType<CapsuleEntity> type, Level world) {
		super(type, world);
	}
}
