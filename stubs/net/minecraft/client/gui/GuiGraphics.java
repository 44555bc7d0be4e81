// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Drawing calls; rendering is not rebuilt, so they draw nothing. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x + font.m_92852_(text);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}
}
