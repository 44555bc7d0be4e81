/*
 * Client-side panel for ScavengerHelpMenu: it paints a 176 by 166 background, three 16-pixel icons
 * and a 90 by 150 image, writes three translated labels and offers one back button. Pressing it
 * sends a ScavengerHelpButtonMessage with id 0 and the container's x, y, z to the server, and also
 * runs that message's handleButtonAction on this client with the same arguments.
 */
package net.mcreator.impendingdoom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.mcreator.impendingdoom.network.ScavengerHelpButtonMessage;
import net.mcreator.impendingdoom.world.inventory.ScavengerHelpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScavengerHelpScreen extends AbstractContainerScreen<ScavengerHelpMenu> {
	/**
	 * Same map object the menu holds statically, so entries put here outlive this screen and are
	 * visible through ScavengerHelpMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ScavengerHelpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ScavengerHelpScreen(ScavengerHelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the main texture at exactly 176 by 166, starting from f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("impending_doom:textures/screens/scavenger_help.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: whatever m_280273_ draws sits under the superclass output, and
		// whatever m_280072_ draws sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Full white, opaque tint plus standard alpha blending lets transparent texture pixels
		// show what lies beneath; blending is turned off at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/invaderdriver.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/energycore.png"), this.f_97735_ + 23, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/invadersheetmetal.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/scavengeritem.png"), this.f_97735_ + 76, this.f_97736_ + 10, 0, 0, 90, 150, 90, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it; other keys fall through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.scavenger_help.label_1x"), 8, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.scavenger_help.label_1x1"), 26, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.scavenger_help.label_4x"), 44, 21, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at 3, 141 with height 20, the button ends 161 pixels down, inside the 166-pixel
		// panel.
		button_back = Button.m_253074_(Component.m_237115_("gui.impending_doom.scavenger_help.button_back"), e -> {
			ImpendingDoomMod.PACKET_HANDLER.sendToServer(new ScavengerHelpButtonMessage(0, x, y, z));
			ScavengerHelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 141, 46, 20).m_253136_();
		// HashMap.put replaces the entry on each re-init, so the map always holds the newest
		// button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
