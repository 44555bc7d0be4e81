package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EliteScavengerEntity extends AnimatedMonster {
	public EliteScavengerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.ELITE_SCAVENGER.get(), world);
	}

	public EliteScavengerEntity(EntityType<EliteScavengerEntity> type, Level world) {
		super(type, world);
	}
}
