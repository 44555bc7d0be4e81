package net.mcreator.impendingdoom.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The mod's projectiles, drawn by ThrownItemRenderer; no item of their own is named, so they
 * supply none and give none back when picked up.
 */
public abstract class ModProjectile extends AbstractArrow implements ItemSupplier {
	protected ModProjectile(EntityType<? extends ModProjectile> type, Level world) {
		super(type, world);
	}

	protected ModProjectile(EntityType<? extends ModProjectile> type, LivingEntity entity, Level world) {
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
	 * Fires the projectile, made at the shooter's eyes, toward the middle of the target, aimed higher
	 * by a fifth of the horizontal distance for the drop as the game's ranged mobs do, and adds it to
	 * the level.
	 */
	protected static <T extends ModProjectile> T fire(T projectile, LivingEntity entity, LivingEntity target) {
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is measured from the projectile's own height, while dx and dz are measured from the
		// shooter's position.
		double dy = target.m_20186_() + target.m_20206_() / 2 - projectile.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// A target 12 blocks east and 5 south is 13 blocks away horizontally, so 2.6 is added to
		// dy before firing.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1f, 0);
		// Added to the shooter's level; the shoot methods build the projectile in that same level.
		entity.m_9236_().m_7967_(projectile);
		return projectile;
	}
}
