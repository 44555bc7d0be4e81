package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ColossalMothershipEntity extends AnimatedMonster {
	public ColossalMothershipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.COLOSSAL_MOTHERSHIP.get(), world);
	}

	public ColossalMothershipEntity(EntityType<ColossalMothershipEntity> type, Level world) {
		super(type, world);
	}
}
