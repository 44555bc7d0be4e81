// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	/** The stand-in's levels hold no fluids to float in. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
