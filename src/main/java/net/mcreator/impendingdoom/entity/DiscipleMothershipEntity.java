package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiscipleMothershipEntity extends AnimatedMonster {
	public DiscipleMothershipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.DISCIPLE_MOTHERSHIP.get(), world);
	}

	public DiscipleMothershipEntity(EntityType<DiscipleMothershipEntity> type, Level world) {
		super(type, world);
	}
}
