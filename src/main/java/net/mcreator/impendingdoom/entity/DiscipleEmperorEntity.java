package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares DiscipleEmperorEntity as an AnimatedMonster with no overrides. The packet constructor
 * resolves the DISCIPLE_EMPEROR registered type and ignores the packet.
 */
public class DiscipleEmperorEntity extends AnimatedMonster {
	public DiscipleEmperorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.DISCIPLE_EMPEROR.get(), world);
	}

	public DiscipleEmperorEntity(EntityType<DiscipleEmperorEntity> type, Level world) {
		super(type, world);
	}
}
