// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final float areaSize;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.areaSize = areaSize;
	}

	@Override
	public boolean m_8036_() {
		// The game excludes invisible mobs and the follower's own class.
		return mob.m_9236_().entities().stream().anyMatch(other -> other instanceof Mob && other != mob && Math.abs(other.m_20185_() - mob.m_20185_()) <= areaSize
				&& Math.abs(other.m_20189_() - mob.m_20189_()) <= areaSize);
	}
}
