/*
 * An AnimatedMonster subtype with nothing but constructors: one taking an entity type and one
 * building the entity from a client spawn packet.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlyerhuntingSwarmerSplitEntity extends AnimatedMonster {
	/**
	 * Does not use the packet's data; the PLYERHUNTING_SWARMER_SPLIT registry entry supplies the
	 * type that is passed on.
	 */
	public PlyerhuntingSwarmerSplitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.PLYERHUNTING_SWARMER_SPLIT.get(), world);
	}

	public PlyerhuntingSwarmerSplitEntity(EntityType<PlyerhuntingSwarmerSplitEntity> type, Level world) {
		super(type, world);
	}
}
