package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpreadSupernaturalMassEntity extends ModMonster {
	public SpreadSupernaturalMassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SPREAD_SUPERNATURAL_MASS.get(), world);
	}

	public SpreadSupernaturalMassEntity(EntityType<SpreadSupernaturalMassEntity> type, Level world) {
		super(type, world);
	}
}
