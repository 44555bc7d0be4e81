/*
 * A ModMonster subtype whose only addition is a spawn hook. That hook lets the inherited spawn
 * setup run first and then calls SoldierOnInitialEntitySpawnProcedure on this entity.
 */
package net.mcreator.impendingdoom.entity;

import javax.annotation.Nullable;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.procedures.SoldierOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * The plain soldier; like the other soldiers, it rolls its scrap armour when it first spawns.
 */
public class SoldierEntity extends ModMonster {
	/**
	 * On the client this takes nothing from the packet; the type is looked up from the SOLDIER
	 * registry entry when this constructor runs.
	 */
	public SoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SOLDIER.get(), world);
	}

	public SoldierEntity(EntityType<SoldierEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent fills in the spawn group data first. Only this entity is then passed to the
	 * procedure: the world, difficulty, reason and tag are not forwarded, and the parent's result
	 * is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SoldierOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
