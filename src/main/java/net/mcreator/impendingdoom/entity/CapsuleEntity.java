/*
 * Declares CapsuleEntity as an AnimatedMonster whose m_6518_ override adds one step. After the
 * parent's setup it runs CapsuleOnInitialEntitySpawnProcedure with the level accessor, the
 * entity's coordinates and the entity itself.
 */
package net.mcreator.impendingdoom.entity;

import javax.annotation.Nullable;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.procedures.CapsuleOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CapsuleEntity extends AnimatedMonster {
	public CapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.CAPSULE.get(), world);
	}

	public CapsuleEntity(EntityType<CapsuleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super runs first, so the procedure sees the entity after the parent's setup. The
		// parent's result is kept and returned unchanged, and the procedure cannot replace it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CapsuleOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
