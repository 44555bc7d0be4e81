/*
 * An AnimatedMonster subtype made only of constructors, one taking an entity type and one taking a
 * client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwarmerEntity extends AnimatedMonster {
	/**
	 * Ignores the packet and delegates with the type held by the SWARMER registry entry, which is
	 * fetched at call time.
	 */
	public SwarmerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SWARMER.get(), world);
	}

	public SwarmerEntity(EntityType<SwarmerEntity> type, Level world) {
		super(type, world);
	}
}
