/*
 * An AnimatedMonster subtype that, when m_6667_ receives a damage source, first defers to the
 * parent and then runs BombardierdiesProcedure where the entity stands.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.procedures.BombardierdiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBombardierEntity extends AnimatedMonster {
	public TheBombardierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.THE_BOMBARDIER.get(), world);
	}

	public TheBombardierEntity(EntityType<TheBombardierEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure gets only the level and the coordinates, read after the parent's handling. The
	 * damage source is dropped, so the result is the same whatever the cause.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BombardierdiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
