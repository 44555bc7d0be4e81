package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares AnnihilatorspawnEntity as an AnimatedMonster with no overrides. Its packet constructor
 * ignores the packet and resolves the ANNIHILATORSPAWN registered type.
 */
public class AnnihilatorspawnEntity extends AnimatedMonster {
	public AnnihilatorspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.ANNIHILATORSPAWN.get(), world);
	}

	public AnnihilatorspawnEntity(EntityType<AnnihilatorspawnEntity> type, Level world) {
		super(type, world);
	}
}
