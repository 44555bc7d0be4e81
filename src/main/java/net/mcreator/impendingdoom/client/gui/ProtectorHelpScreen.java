/*
 * Shows a protector help page: the panel texture, three small icons with labels beneath them, a 76
 * by 150 picture on the right and a back button. The back button sends ProtectorHelpButtonMessage
 * id 0 with the stored block position to the server, also runs its handler locally with the client
 * player, and is recorded in ProtectorHelpMenu's static guistate map.
 */
package net.mcreator.impendingdoom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.mcreator.impendingdoom.network.ProtectorHelpButtonMessage;
import net.mcreator.impendingdoom.world.inventory.ProtectorHelpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProtectorHelpScreen extends AbstractContainerScreen<ProtectorHelpMenu> {
	private final static HashMap<String, Object> guistate = ProtectorHelpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ProtectorHelpScreen(ProtectorHelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("impending_doom:textures/screens/protector_help.png");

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
		// Passing the panel size as both the draw size and the texture size stretches nothing, so
		// the full texture covers the panel exactly.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The three 16-pixel icons share y 6 at x 6, 23 and 42; the labels drawn at y 21 sit 15
		// pixels lower, each 2 pixels right of its icon's left edge.
		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/invaderdriver.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0,
				0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/energycore.png"), this.f_97735_ + 23, this.f_97736_ + 6, 0,
				0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/invadersheetmetal.png"), this.f_97735_ + 42,
				this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		// Passing 76 by 150 as both the draw size and the texture size draws the image unscaled;
		// it ends at x 164 and y 159, inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/protector_item.png"), this.f_97735_ + 88, this.f_97736_ + 9,
				0, 0, 76, 150, 76, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (Escape) closes the container and is consumed, while other keys use the
		// default handling.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.protector_help.label_1x"), 8, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.protector_help.label_1x1"), 26, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.protector_help.label_4x"), 44, 21, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positioned from leftPos and topPos, which super.init sets first; a 46 by 20 button at y
		// 141 ends at 161 within the 166-pixel-high panel.
		button_back = Button.m_253074_(Component.m_237115_("gui.impending_doom.protector_help.button_back"), e -> {
			ImpendingDoomMod.PACKET_HANDLER.sendToServer(new ProtectorHelpButtonMessage(0, x, y, z));
			ProtectorHelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
