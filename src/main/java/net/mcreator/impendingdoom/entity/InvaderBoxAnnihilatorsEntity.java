package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Declares InvaderBoxAnnihilatorsEntity as an AnimatedMonster with no overrides. The packet
 * constructor ignores the packet and resolves INVADER_BOX_ANNIHILATORS from the registry.
 */
public class InvaderBoxAnnihilatorsEntity extends AnimatedMonster {
	public InvaderBoxAnnihilatorsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.INVADER_BOX_ANNIHILATORS.get(), world);
	}

	public InvaderBoxAnnihilatorsEntity(EntityType<InvaderBoxAnnihilatorsEntity> type, Level world) {
		super(type, world);
	}
}
