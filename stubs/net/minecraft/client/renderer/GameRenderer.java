// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** Stand-in only: the item whose activation pop-up is showing. */
	@Nullable
	public ItemStack itemActivationItem;

	/**
	 * Only stores the item here; the game also starts the pop-up's timer.
	 */
	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}
}
