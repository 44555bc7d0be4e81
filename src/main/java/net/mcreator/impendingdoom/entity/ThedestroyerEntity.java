/*
 * An AnimatedMonster subtype that, after the parent's handling of m_6667_ with a damage source,
 * runs DestroyerdiesProcedure at the entity's position.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.procedures.DestroyerdiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThedestroyerEntity extends AnimatedMonster {
	public ThedestroyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.THEDESTROYER.get(), world);
	}

	public ThedestroyerEntity(EntityType<ThedestroyerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only the level and x, y, z, read once super has returned, are handed on. The damage source
	 * is not forwarded, so every cause triggers the same procedure call.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DestroyerdiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
