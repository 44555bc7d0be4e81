/*
 * A ModMonster subtype that, along with the inherited work of m_6075_, runs
 * SupernaturalMassSpreadProcedure at its own level and position on each call of that method.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.procedures.SupernaturalMassSpreadProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpreadSupernaturalMassEntity extends ModMonster {
	public SpreadSupernaturalMassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SPREAD_SUPERNATURAL_MASS.get(), world);
	}

	public SpreadSupernaturalMassEntity(EntityType<SpreadSupernaturalMassEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent's step runs first, so the coordinates read afterwards reflect any movement it
	 * made. The procedure receives only the level and x, y, z, not the entity itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SupernaturalMassSpreadProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
