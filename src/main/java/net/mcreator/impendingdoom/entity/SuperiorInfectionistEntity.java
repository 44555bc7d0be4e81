/*
 * An AnimatedMonster subtype that, when m_6667_ is called with a damage source, lets the parent
 * handle it and then runs SuperiorinfectionistdieProcedure at the entity's current position.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.procedures.SuperiorinfectionistdieProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuperiorInfectionistEntity extends AnimatedMonster {
	public SuperiorInfectionistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SUPERIOR_INFECTIONIST.get(), world);
	}

	public SuperiorInfectionistEntity(EntityType<SuperiorInfectionistEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only the level and x, y, z reach the procedure, and the damage source is not forwarded, so
	 * every cause leads to the same call. The position is read after the parent's handling.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SuperiorinfectionistdieProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
