package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThedestroyerEntity extends AnimatedMonster {
	public ThedestroyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.THEDESTROYER.get(), world);
	}

	public ThedestroyerEntity(EntityType<ThedestroyerEntity> type, Level world) {
		super(type, world);
	}
}
