package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoomCapsuleEntity extends AnimatedMonster {
	public DoomCapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.DOOM_CAPSULE.get(), world);
	}

	public DoomCapsuleEntity(EntityType<DoomCapsuleEntity> type, Level world) {
		super(type, world);
	}
}
