/*
 * Client-side help panel for SwarmerhelpMenu: it paints a 176 by 166 background, three 16-pixel
 * icons and a 120 by 146 image, writes three translated labels and offers one back button. Its
 * handler sends a SwarmerhelpButtonMessage with id 0 and the container's x, y, z to the server and
 * also runs SwarmerhelpButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.impendingdoom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.mcreator.impendingdoom.network.SwarmerhelpButtonMessage;
import net.mcreator.impendingdoom.world.inventory.SwarmerhelpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwarmerhelpScreen extends AbstractContainerScreen<SwarmerhelpMenu> {
	/**
	 * Points at the menu's static map, so the stored button is reachable through
	 * SwarmerhelpMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = SwarmerhelpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public SwarmerhelpScreen(SwarmerhelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size; m_7286_ stretches nothing, since the main texture is drawn at these
		// same sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("impending_doom:textures/screens/swarmerhelp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ output lies below the superclass drawing,
		// m_280072_ output above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint reset keeps the textures in their own colours, and alpha blending is enabled
		// only for these draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/invaderdriver.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/energycore.png"), this.f_97735_ + 23, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/invadersheetmetal.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		// The 120 by 146 image at offset 43, 16 reaches 163 across and 162 down, inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/swarmer_item.png"), this.f_97735_ + 43, this.f_97736_ + 16, 0, 0, 120, 146, 120, 146);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled by calling m_6915_ and returning true; other keys go to super.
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
		// The x values 8, 26, 44 sit just right of the icon offsets 6, 23, 42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.swarmerhelp.label_1x"), 8, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.swarmerhelp.label_1x1"), 26, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.swarmerhelp.label_4x"), 44, 21, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Local and server handling both receive id 0 and the same coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.impending_doom.swarmerhelp.button_back"), e -> {
			ImpendingDoomMod.PACKET_HANDLER.sendToServer(new SwarmerhelpButtonMessage(0, x, y, z));
			SwarmerhelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 141, 46, 20).m_253136_();
		// The map entry is overwritten each time the screen is initialised.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
