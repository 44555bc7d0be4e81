/*
 * A subtype of AnimatedMonster that adds nothing beyond a constructor from a type and one for
 * client spawn packets.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwarmerSplitEntity extends AnimatedMonster {
	/**
	 * Does not use the packet; the type comes from the SWARMER_SPLIT registry entry and is
	 * resolved when this runs.
	 */
	public SwarmerSplitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SWARMER_SPLIT.get(), world);
	}

	public SwarmerSplitEntity(EntityType<SwarmerSplitEntity> type, Level world) {
		super(type, world);
	}
}
