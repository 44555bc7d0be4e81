package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares InvaderBoxProtectorsEntity as an AnimatedMonster with no overrides. The packet
 * constructor ignores the packet and resolves INVADER_BOX_PROTECTORS from the registry.
 */
public class InvaderBoxProtectorsEntity extends AnimatedMonster {
	public InvaderBoxProtectorsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.INVADER_BOX_PROTECTORS.get(), world);
	}

	public InvaderBoxProtectorsEntity(EntityType<InvaderBoxProtectorsEntity> type, Level world) {
		super(type, world);
	}
}
