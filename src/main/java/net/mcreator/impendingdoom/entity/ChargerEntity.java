package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares ChargerEntity as an AnimatedMonster with no overrides. The packet constructor resolves
 * the CHARGER registered type and ignores the packet.
 */
public class ChargerEntity extends AnimatedMonster {
	public ChargerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.CHARGER.get(), world);
	}

	public ChargerEntity(EntityType<ChargerEntity> type, Level world) {
		super(type, world);
	}
}
