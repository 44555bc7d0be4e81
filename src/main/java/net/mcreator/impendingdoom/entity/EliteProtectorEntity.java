package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EliteProtectorEntity extends AnimatedMonster {
	public EliteProtectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.ELITE_PROTECTOR.get(), world);
	}

	public EliteProtectorEntity(EntityType<EliteProtectorEntity> type, Level world) {
		super(type, world);
	}
}
