/*
 * An AnimatedMonster subtype that declares only a constructor from an entity type and a
 * constructor for client spawn packets.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WavearrivesoundEntity extends AnimatedMonster {
	/**
	 * Ignores the packet's contents and takes its type from the WAVEARRIVESOUND registry entry at
	 * call time.
	 */
	public WavearrivesoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.WAVEARRIVESOUND.get(), world);
	}

	public WavearrivesoundEntity(EntityType<WavearrivesoundEntity> type, Level world) {
		super(type, world);
	}
}
