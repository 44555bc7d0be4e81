package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EliteSwarmerEntity extends AnimatedMonster {
	public EliteSwarmerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.ELITE_SWARMER.get(), world);
	}

	public EliteSwarmerEntity(EntityType<EliteSwarmerEntity> type, Level world) {
		super(type, world);
	}
}
