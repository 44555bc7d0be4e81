// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen factory for " + type);
	}

	@Nullable
	public static ScreenConstructor<?, ?> m_96199_(MenuType<?> type) {
		return SCREENS.get(type);
	}

	/** Stand-in only: the client's half of opening a menu: the screen for the client's menu is made and shown. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(MenuType<?> type, Minecraft minecraft, T menu, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) m_96199_(type);
		// A type with no screen throws here, unlike Minecraft's create, which logs a warning and
		// opens nothing.
		if (constructor == null)
			throw new IllegalStateException("No screen for menu type " + type);
		Screen screen = constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
	}
}
