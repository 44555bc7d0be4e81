package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares BosslaserEntity on ModProjectile with no behavior of its own. The packet constructor
 * calls super directly with the BOSSLASER registered type and ignores the packet.
 */
public class BosslaserEntity extends ModProjectile {
	public BosslaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ImpendingDoomModEntities.BOSSLASER.get(), world);
	}

	public BosslaserEntity(EntityType<? extends BosslaserEntity> type, Level world) {
		super(type, world);
	}
}
