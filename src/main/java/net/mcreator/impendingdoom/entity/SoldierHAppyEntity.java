/*
 * A ModMonster subtype, not an AnimatedMonster one, that adds nothing beyond a constructor from a
 * type and one from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoldierHAppyEntity extends ModMonster {
	/**
	 * Ignores the packet and delegates with the type from the SOLDIER_H_APPY registry entry,
	 * fetched at call time.
	 */
	public SoldierHAppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SOLDIER_H_APPY.get(), world);
	}

	public SoldierHAppyEntity(EntityType<SoldierHAppyEntity> type, Level world) {
		super(type, world);
	}
}
