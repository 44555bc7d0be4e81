package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares DiscipleScatterEntity as an AnimatedMonster with no overrides. Its packet constructor
 * ignores the packet and resolves the DISCIPLE_SCATTER registered type.
 */
public class DiscipleScatterEntity extends AnimatedMonster {
	public DiscipleScatterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.DISCIPLE_SCATTER.get(), world);
	}

	public DiscipleScatterEntity(EntityType<DiscipleScatterEntity> type, Level world) {
		super(type, world);
	}
}
