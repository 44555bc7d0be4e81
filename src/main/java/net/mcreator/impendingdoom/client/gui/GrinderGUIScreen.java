/*
 * Draws the client side of the grinder container: a 176 by 166 panel texture with two arrow icons,
 * a title label, hover tooltips over four slot areas and one grind button. Pressing the button
 * sends a GrinderGUIButtonMessage with id 0 and the stored block position to the server, and also
 * runs that message's handler locally with the client player. The button is kept in the static
 * guistate map shared with GrinderGUIMenu under the key button:button_grind.
 */
package net.mcreator.impendingdoom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.mcreator.impendingdoom.network.GrinderGUIButtonMessage;
import net.mcreator.impendingdoom.world.inventory.GrinderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrinderGUIScreen extends AbstractContainerScreen<GrinderGUIMenu> {
	/**
	 * Static and taken from the menu class, so every open grinder screen writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = GrinderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_grind;

	public GrinderGUIScreen(GrinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("impending_doom:textures/screens/grinder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so each hover region covers the 23 by 23 pixels inside a 24-pixel
		// box; with leftPos and topPos 0, mouseX 77 to 99 and mouseY 5 to 27 show this tooltip,
		// while 76 or 100 do not.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.impending_doom.grinder_gui.tooltip_supernatural_items_only"), mouseX,
					mouseY);
		// The three lower regions sit side by side from x offsets 51, 76 and 100 on one row, so a
		// pointer at x offset 75, 76 or 100 falls in none of them.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 54 && mouseY < this.f_97736_ + 78)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.impending_doom.grinder_gui.tooltip_output"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 51 && mouseX < this.f_97735_ + 75 && mouseY > this.f_97736_ + 54 && mouseY < this.f_97736_ + 78)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.impending_doom.grinder_gui.tooltip_output1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 54 && mouseY < this.f_97736_ + 78)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.impending_doom.grinder_gui.tooltip_output2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw size and texture size are both the panel size, so the whole texture maps one to one
		// onto the panel at leftPos, topPos.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/downarrow.png"), this.f_97735_ + 111, this.f_97736_ + 33, 0,
				0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/downarrow.png"), this.f_97735_ + 48, this.f_97736_ + 33, 0,
				0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape; it closes the container through the player and is consumed,
		// while every other key goes to the default handling.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.grinder_gui.label_grinder"), 5, 5, -12829636,
				false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.init so leftPos and topPos already match this screen size; init runs
		// again on resize, and the map entry is then replaced by the new button.
		button_grind = Button.m_253074_(Component.m_237115_("gui.impending_doom.grinder_gui.button_grind"), e -> {
			ImpendingDoomMod.PACKET_HANDLER.sendToServer(new GrinderGUIButtonMessage(0, x, y, z));
			GrinderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 31, 51, 20).m_253136_();
		guistate.put("button:button_grind", button_grind);
		this.m_142416_(button_grind);
	}
}
