// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected int f_93618_;
	protected int f_93619_;
	private int x;
	private int y;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft, where render draws the widget when it is
	 * visible.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
