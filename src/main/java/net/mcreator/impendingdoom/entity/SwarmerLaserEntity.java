package net.mcreator.impendingdoom.entity;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn by ThrownItemRenderer; no item of its own is named, so it supplies none and
 * gives none back when picked up.
 */
public class SwarmerLaserEntity extends AbstractArrow implements ItemSupplier {
	public SwarmerLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ImpendingDoomModEntities.SWARMER_LASER.get(), world);
	}

	public SwarmerLaserEntity(EntityType<? extends SwarmerLaserEntity> type, Level world) {
		super(type, world);
	}

	public SwarmerLaserEntity(EntityType<? extends SwarmerLaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
