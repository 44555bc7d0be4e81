package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares CannoneerEntity as an AnimatedMonster with no overrides. The packet constructor ignores
 * the packet and delegates using the CANNONEER registry object.
 */
public class CannoneerEntity extends AnimatedMonster {
	public CannoneerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.CANNONEER.get(), world);
	}

	public CannoneerEntity(EntityType<CannoneerEntity> type, Level world) {
		super(type, world);
	}
}
