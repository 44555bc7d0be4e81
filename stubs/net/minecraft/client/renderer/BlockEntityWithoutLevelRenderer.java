// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.client.renderer;

/** Draws items with a custom model; rendering is not rebuilt, so it draws nothing. */
public class BlockEntityWithoutLevelRenderer {
}
