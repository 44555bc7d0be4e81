package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares InvaderBoxInfectionistsEntity as an AnimatedMonster with no overrides. The packet
 * constructor ignores the packet and resolves INVADER_BOX_INFECTIONISTS from the registry.
 */
public class InvaderBoxInfectionistsEntity extends AnimatedMonster {
	public InvaderBoxInfectionistsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.INVADER_BOX_INFECTIONISTS.get(), world);
	}

	public InvaderBoxInfectionistsEntity(EntityType<InvaderBoxInfectionistsEntity> type, Level world) {
		super(type, world);
	}
}
