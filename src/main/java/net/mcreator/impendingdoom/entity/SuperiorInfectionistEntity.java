package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuperiorInfectionistEntity extends AnimatedMonster {
	public SuperiorInfectionistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SUPERIOR_INFECTIONIST.get(), world);
	}

	public SuperiorInfectionistEntity(EntityType<SuperiorInfectionistEntity> type, Level world) {
		super(type, world);
	}
}
