/*
 * Declares the ActivateInvasionEntity mob directly on ModMonster. Unlike the AnimatedMonster
 * types, it has no GeckoLib controller and no synced animation name.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ActivateInvasionEntity extends ModMonster {
	/**
	 * The spawn packet is ignored, and the type comes from the ACTIVATE_INVASION registry object,
	 * so that object must be registered before this constructor runs.
	 */
	public ActivateInvasionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.ACTIVATE_INVASION.get(), world);
	}

	public ActivateInvasionEntity(EntityType<ActivateInvasionEntity> type, Level world) {
		super(type, world);
	}
}
