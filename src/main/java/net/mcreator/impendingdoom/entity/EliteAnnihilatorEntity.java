package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EliteAnnihilatorEntity extends AnimatedMonster {
	public EliteAnnihilatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.ELITE_ANNIHILATOR.get(), world);
	}

	public EliteAnnihilatorEntity(EntityType<EliteAnnihilatorEntity> type, Level world) {
		super(type, world);
	}
}
