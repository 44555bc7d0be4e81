// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/** Every character is 6 pixels wide. */
public class Font {
	public int m_92852_(Component text) {
		return text.m_6111_().length() * 6;
	}
}
