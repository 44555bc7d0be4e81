/*
 * Shows a help panel with three icon and label rows and four buttons, all positioned relative to
 * the panel's top-left corner. Each button sends a HelpButtonMessage carrying its own id (0
 * swarmer, 1 scavenger, 2 protector, 3 back) plus the stored block position to the server, and
 * also calls the same handler locally with the client player, so the id tells the handler which
 * button was pressed. Every button is also registered in HelpMenu's static guistate map under a
 * button: key.
 */
package net.mcreator.impendingdoom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.mcreator.impendingdoom.network.HelpButtonMessage;
import net.mcreator.impendingdoom.world.inventory.HelpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpScreen extends AbstractContainerScreen<HelpMenu> {
	/**
	 * Static and owned by the menu class, so all help screens share one map and a later init
	 * overwrites earlier entries.
	 */
	private final static HashMap<String, Object> guistate = HelpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_swarmer;
	Button button_scavenger;
	Button button_protector;
	Button button_backk;

	public HelpScreen(HelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("impending_doom:textures/screens/help.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons sit in a column at x 90, spaced 24 pixels apart at y 8, 32 and 56, the same row
		// spacing the buttons use at y 6, 30 and 54.
		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/energycore.png"), this.f_97735_ + 90, this.f_97736_ + 8, 0,
				0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/invaderdriver.png"), this.f_97735_ + 90, this.f_97736_ + 32,
				0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/invadersheetmetal.png"), this.f_97735_ + 90, this.f_97736_ + 56,
				0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, key code 256, closes the container through the player and stops further
		// handling; other keys fall through to the default behaviour.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is drawn at x 109, just right of the 16-pixel icons that end at 106, and 3
		// pixels below its icon's top: power beside the y 8 icon, ai beside y 32, base beside y
		// 56, so the drawing order does not affect placement.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.help.label_ai"), 109, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.help.label_base"), 109, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.help.label_power"), 109, 11, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.init runs first so leftPos and topPos are set before the buttons are positioned
		// from them.
		super.m_7856_();
		button_swarmer = Button.m_253074_(Component.m_237115_("gui.impending_doom.help.button_swarmer"), e -> {
			ImpendingDoomMod.PACKET_HANDLER.sendToServer(new HelpButtonMessage(0, x, y, z));
			HelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 6, 61, 20).m_253136_();
		guistate.put("button:button_swarmer", button_swarmer);
		this.m_142416_(button_swarmer);
		button_scavenger = Button.m_253074_(Component.m_237115_("gui.impending_doom.help.button_scavenger"), e -> {
			ImpendingDoomMod.PACKET_HANDLER.sendToServer(new HelpButtonMessage(1, x, y, z));
			HelpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 30, 72, 20).m_253136_();
		guistate.put("button:button_scavenger", button_scavenger);
		this.m_142416_(button_scavenger);
		button_protector = Button.m_253074_(Component.m_237115_("gui.impending_doom.help.button_protector"), e -> {
			ImpendingDoomMod.PACKET_HANDLER.sendToServer(new HelpButtonMessage(2, x, y, z));
			HelpButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 54, 72, 20).m_253136_();
		guistate.put("button:button_protector", button_protector);
		this.m_142416_(button_protector);
		// The back button sits bottom right: x 119 plus width 51 ends at 170 and y 140 plus height
		// 20 ends at 160, inside the 176 by 166 panel.
		button_backk = Button.m_253074_(Component.m_237115_("gui.impending_doom.help.button_backk"), e -> {
			ImpendingDoomMod.PACKET_HANDLER.sendToServer(new HelpButtonMessage(3, x, y, z));
			HelpButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 140, 51, 20).m_253136_();
		guistate.put("button:button_backk", button_backk);
		this.m_142416_(button_backk);
	}
}
