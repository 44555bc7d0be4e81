// Stand-in for the host (Minecraft 1.20.1), not its real code.
package com.mojang.blaze3d.systems;

/** Render state; rendering is not rebuilt, so these change nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
