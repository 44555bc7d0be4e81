/*
 * A subtype of AnimatedMonster with no behaviour of its own, only a constructor from an entity
 * type and one from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SupernaturalSpireEntity extends AnimatedMonster {
	/**
	 * The packet's data is ignored, and the type comes from the SUPERNATURAL_SPIRE registry entry,
	 * which is resolved at call time.
	 */
	public SupernaturalSpireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SUPERNATURAL_SPIRE.get(), world);
	}

	public SupernaturalSpireEntity(EntityType<SupernaturalSpireEntity> type, Level world) {
		super(type, world);
	}
}
