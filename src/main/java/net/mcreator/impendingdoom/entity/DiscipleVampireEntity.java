package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares DiscipleVampireEntity as an AnimatedMonster with no overrides. Its packet constructor
 * ignores the packet and resolves the DISCIPLE_VAMPIRE registered type.
 */
public class DiscipleVampireEntity extends AnimatedMonster {
	public DiscipleVampireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.DISCIPLE_VAMPIRE.get(), world);
	}

	public DiscipleVampireEntity(EntityType<DiscipleVampireEntity> type, Level world) {
		super(type, world);
	}
}
