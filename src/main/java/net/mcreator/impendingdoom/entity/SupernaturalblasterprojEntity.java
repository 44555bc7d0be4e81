/*
 * A ModProjectile subtype with a constructor from a type and one from a client spawn packet. It
 * declares no constructor that takes a shooter and no shoot method.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SupernaturalblasterprojEntity extends ModProjectile {
	/**
	 * Unlike the monster classes, this passes the registered SUPERNATURALBLASTERPROJ type straight
	 * to super instead of going through this(...), and the packet is not read.
	 */
	public SupernaturalblasterprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ImpendingDoomModEntities.SUPERNATURALBLASTERPROJ.get(), world);
	}

	public SupernaturalblasterprojEntity(EntityType<? extends SupernaturalblasterprojEntity> type, Level world) {
		super(type, world);
	}
}
