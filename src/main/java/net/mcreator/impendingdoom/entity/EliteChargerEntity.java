/*
 * Declares EliteChargerEntity as an AnimatedMonster whose m_6667_ override calls the shared
 * EliteEntityDiesProcedure.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.procedures.EliteEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EliteChargerEntity extends AnimatedMonster {
	public EliteChargerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.ELITE_CHARGER.get(), world);
	}

	public EliteChargerEntity(EntityType<EliteChargerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's handling completes first. The procedure then receives the level and the
		// entity's coordinates, while the DamageSource is dropped.
		super.m_6667_(source);
		EliteEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
