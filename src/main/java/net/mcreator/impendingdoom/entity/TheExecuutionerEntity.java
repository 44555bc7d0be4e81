/*
 * An AnimatedMonster subtype that declares only two constructors, one for a given type and one for
 * a spawn packet arriving on the client.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheExecuutionerEntity extends AnimatedMonster {
	/**
	 * The packet is ignored; the type is taken from the THE_EXECUUTIONER registry entry at call
	 * time.
	 */
	public TheExecuutionerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.THE_EXECUUTIONER.get(), world);
	}

	public TheExecuutionerEntity(EntityType<TheExecuutionerEntity> type, Level world) {
		super(type, world);
	}
}
