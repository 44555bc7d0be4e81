package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EliteCannoneerEntity extends AnimatedMonster {
	public EliteCannoneerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.ELITE_CANNONEER.get(), world);
	}

	public EliteCannoneerEntity(EntityType<EliteCannoneerEntity> type, Level world) {
		super(type, world);
	}
}
