package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares AnnihilatorEntity as a plain AnimatedMonster. Both constructors reach the parent
 * constructor, the packet one through the ANNIHILATOR registry object.
 */
public class AnnihilatorEntity extends AnimatedMonster {
	public AnnihilatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.ANNIHILATOR.get(), world);
	}

	public AnnihilatorEntity(EntityType<AnnihilatorEntity> type, Level world) {
		super(type, world);
	}
}
