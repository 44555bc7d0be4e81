package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares InfectionistEntity as a plain AnimatedMonster. Its packet constructor ignores the
 * packet and resolves the INFECTIONIST registered type.
 */
public class InfectionistEntity extends AnimatedMonster {
	public InfectionistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.INFECTIONIST.get(), world);
	}

	public InfectionistEntity(EntityType<InfectionistEntity> type, Level world) {
		super(type, world);
	}
}
