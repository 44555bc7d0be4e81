package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBombardierEntity extends AnimatedMonster {
	public TheBombardierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.THE_BOMBARDIER.get(), world);
	}

	public TheBombardierEntity(EntityType<TheBombardierEntity> type, Level world) {
		super(type, world);
	}
}
