package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares DiscipleScatterLevel3Entity as a plain AnimatedMonster. The packet constructor discards
 * the packet and passes the DISCIPLE_SCATTER_LEVEL_3 registered type to the typed constructor.
 */
public class DiscipleScatterLevel3Entity extends AnimatedMonster {
	public DiscipleScatterLevel3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.DISCIPLE_SCATTER_LEVEL_3.get(), world);
	}

	public DiscipleScatterLevel3Entity(EntityType<DiscipleScatterLevel3Entity> type, Level world) {
		super(type, world);
	}
}
