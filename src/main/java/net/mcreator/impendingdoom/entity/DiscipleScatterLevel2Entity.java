package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares DiscipleScatterLevel2Entity as a plain AnimatedMonster. The packet constructor discards
 * the packet and passes the DISCIPLE_SCATTER_LEVEL_2 registered type to the typed constructor.
 */
public class DiscipleScatterLevel2Entity extends AnimatedMonster {
	public DiscipleScatterLevel2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.DISCIPLE_SCATTER_LEVEL_2.get(), world);
	}

	public DiscipleScatterLevel2Entity(EntityType<DiscipleScatterLevel2Entity> type, Level world) {
		super(type, world);
	}
}
