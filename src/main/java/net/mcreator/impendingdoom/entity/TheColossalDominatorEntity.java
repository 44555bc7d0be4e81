/*
 * A subtype of AnimatedMonster with no members of its own apart from a constructor from an entity
 * type and one from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheColossalDominatorEntity extends AnimatedMonster {
	/**
	 * Leaves the packet unread and delegates with the type from the THE_COLOSSAL_DOMINATOR
	 * registry entry, which is looked up on each call.
	 */
	public TheColossalDominatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.THE_COLOSSAL_DOMINATOR.get(), world);
	}

	public TheColossalDominatorEntity(EntityType<TheColossalDominatorEntity> type, Level world) {
		super(type, world);
	}
}
