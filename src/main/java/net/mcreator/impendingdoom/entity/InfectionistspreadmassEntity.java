package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectionistspreadmassEntity extends ModMonster {
	public InfectionistspreadmassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.INFECTIONISTSPREADMASS.get(), world);
	}

	public InfectionistspreadmassEntity(EntityType<InfectionistspreadmassEntity> type, Level world) {
		super(type, world);
	}
}
