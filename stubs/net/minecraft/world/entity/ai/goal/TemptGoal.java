// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final PathfinderMob mob;
	private final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.items = items;
	}

	/** A player within 10 blocks holds one of the items. */
	@Override
	public boolean m_8036_() {
		return mob.m_9236_().entities().stream().anyMatch(e -> e instanceof Player player && Math.abs(player.m_20185_() - mob.m_20185_()) <= 10
				&& Math.abs(player.m_20189_() - mob.m_20189_()) <= 10
				&& (items.test(player.m_21120_(InteractionHand.MAIN_HAND)) || items.test(player.m_21120_(InteractionHand.OFF_HAND))));
	}
}
