package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChargedSentinelEntity extends AnimatedMonster {
	public ChargedSentinelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.CHARGED_SENTINEL.get(), world);
	}

	public ChargedSentinelEntity(EntityType<ChargedSentinelEntity> type, Level world) {
		super(type, world);
	}
}
