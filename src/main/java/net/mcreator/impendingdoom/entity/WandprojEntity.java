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
public class WandprojEntity extends AbstractArrow implements ItemSupplier {
	public WandprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ImpendingDoomModEntities.WANDPROJ.get(), world);
	}

	public WandprojEntity(EntityType<? extends WandprojEntity> type, Level world) {
		super(type, world);
	}

	public WandprojEntity(EntityType<? extends WandprojEntity> type, LivingEntity entity, Level world) {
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

	/**
	 * Fires a new projectile from the shooter's eyes toward the middle of the target.
	 */
	public static WandprojEntity shoot(LivingEntity entity, LivingEntity target) {
		WandprojEntity entityarrow = new WandprojEntity(ImpendingDoomModEntities.WANDPROJ.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20206_() / 2 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 1f, 0);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
