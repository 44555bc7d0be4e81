package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EliteChargerEntity extends AnimatedMonster {
	public EliteChargerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.ELITE_CHARGER.get(), world);
	}

	public EliteChargerEntity(EntityType<EliteChargerEntity> type, Level world) {
		super(type, world);
	}
}
