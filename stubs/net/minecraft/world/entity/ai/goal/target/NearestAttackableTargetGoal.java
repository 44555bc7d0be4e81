// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/** Picks the nearest living entity of the type within follow range as the target. */
	@Override
	public boolean m_8036_() {
		// The game's checks one call in ten, honours line of sight, and sets the target only when
		// the goal starts.
		double range = mob.m_21133_(Attributes.f_22277_);
		LivingEntity nearest = mob.m_9236_().entities().stream().filter(targetType::isInstance).map(LivingEntity.class::cast)
				.filter(e -> e != mob && e.m_6084_() && distanceSqr(e) <= range * range).min(Comparator.comparingDouble(this::distanceSqr)).orElse(null);
		if (nearest != null)
			mob.m_6710_(nearest);
		return nearest != null;
	}

	private double distanceSqr(LivingEntity e) {
		double dx = e.m_20185_() - mob.m_20185_(), dy = e.m_20186_() - mob.m_20186_(), dz = e.m_20189_() - mob.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
}
