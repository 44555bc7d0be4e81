/*
 * Declares AmbienceEntity as an AnimatedMonster with no overrides, so it keeps the inherited
 * animation controller unchanged.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmbienceEntity extends AnimatedMonster {
	/**
	 * The packet is unused, and the type is read from the AMBIENCE registry object.
	 */
	public AmbienceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.AMBIENCE.get(), world);
	}

	public AmbienceEntity(EntityType<AmbienceEntity> type, Level world) {
		super(type, world);
	}
}
