/*
 * Declares ChargedSentinelEntity as an AnimatedMonster with two DamageSource overrides. m_6469_
 * runs a procedure before the parent's handling, and m_6667_ runs another procedure after it.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.procedures.ChargedsentineldieProcedure;
import net.mcreator.impendingdoom.procedures.ChargedsentinelentityishurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChargedSentinelEntity extends AnimatedMonster {
	public ChargedSentinelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.CHARGED_SENTINEL.get(), world);
	}

	public ChargedSentinelEntity(EntityType<ChargedSentinelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super, so it fires even when super rejects the hit. The source and
		// amount are not passed to the procedure.
		ChargedsentinelentityishurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Receives only the level and coordinates, not the entity or the damage source.
		ChargedsentineldieProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
