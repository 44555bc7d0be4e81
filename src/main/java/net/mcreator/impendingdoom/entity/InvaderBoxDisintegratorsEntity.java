package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares InvaderBoxDisintegratorsEntity as an AnimatedMonster with no overrides. The packet
 * constructor ignores the packet and resolves INVADER_BOX_DISINTEGRATORS from the registry.
 */
public class InvaderBoxDisintegratorsEntity extends AnimatedMonster {
	public InvaderBoxDisintegratorsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.INVADER_BOX_DISINTEGRATORS.get(), world);
	}

	public InvaderBoxDisintegratorsEntity(EntityType<InvaderBoxDisintegratorsEntity> type, Level world) {
		super(type, world);
	}
}
