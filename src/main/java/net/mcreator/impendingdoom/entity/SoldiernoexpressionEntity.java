/*
 * A subtype of ModMonster, rather than AnimatedMonster, that has only a constructor from an entity
 * type and one for client spawn packets.
 */
package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoldiernoexpressionEntity extends ModMonster {
	/**
	 * The packet goes unread; the SOLDIERNOEXPRESSION registry entry supplies the type, which is
	 * resolved whenever this is called.
	 */
	public SoldiernoexpressionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SOLDIERNOEXPRESSION.get(), world);
	}

	public SoldiernoexpressionEntity(EntityType<SoldiernoexpressionEntity> type, Level world) {
		super(type, world);
	}
}
