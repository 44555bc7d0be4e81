/*
 * Client-side workbench panel for SupernaturalConstructionWorkbenchMenu: it paints a 176 by 166
 * background with a 32-pixel cog and a 16-pixel arrow, writes four translated labels and offers
 * two buttons. Each button sends a SupernaturalConstructionWorkbenchButtonMessage to the server
 * with its id and the container's x, y, z, then runs handleButtonAction locally with the same
 * values. The ids are 0 for construct and 1 for help, and both buttons are stored in the static
 * guistate map shared with the menu.
 */
package net.mcreator.impendingdoom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.mcreator.impendingdoom.network.SupernaturalConstructionWorkbenchButtonMessage;
import net.mcreator.impendingdoom.world.inventory.SupernaturalConstructionWorkbenchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SupernaturalConstructionWorkbenchScreen extends AbstractContainerScreen<SupernaturalConstructionWorkbenchMenu> {
	/**
	 * Alias of the menu's static map, so both classes read and write one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = SupernaturalConstructionWorkbenchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_construct;
	Button button_help;

	public SupernaturalConstructionWorkbenchScreen(SupernaturalConstructionWorkbenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are both the drawn size and the stated image size of the main texture in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("impending_doom:textures/screens/supernatural_construction_workbench.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass output is drawn between the two calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending stays on only while the textures are drawn and is switched off before
		// returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The cog spans offsets 71 to 103 across and 30 to 62 down, so the arrow at 100, 38
		// overlaps its right edge by 3 pixels and is drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/cog.png"), this.f_97735_ + 71, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("impending_doom:textures/screens/sidearrow.png"), this.f_97735_ + 100, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, calling m_6915_ and returning true; any other code goes
		// to super.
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
		// All four labels share one colour constant with shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.supernatural_construction_workbench.label_cunstruction"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.supernatural_construction_workbench.label_ai"), 11, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.supernatural_construction_workbench.label_base"), 149, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.impending_doom.supernatural_construction_workbench.label_power"), 75, 22, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes both to the server and to the local handler, so both sides act on the same
		// press.
		button_construct = Button.m_253074_(Component.m_237115_("gui.impending_doom.supernatural_construction_workbench.button_construct"), e -> {
			ImpendingDoomMod.PACKET_HANDLER.sendToServer(new SupernaturalConstructionWorkbenchButtonMessage(0, x, y, z));
			SupernaturalConstructionWorkbenchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 62, 72, 20).m_253136_();
		guistate.put("button:button_construct", button_construct);
		this.m_142416_(button_construct);
		// Id 1 distinguishes help from construct in the same message type.
		button_help = Button.m_253074_(Component.m_237115_("gui.impending_doom.supernatural_construction_workbench.button_help"), e -> {
			ImpendingDoomMod.PACKET_HANDLER.sendToServer(new SupernaturalConstructionWorkbenchButtonMessage(1, x, y, z));
			SupernaturalConstructionWorkbenchButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 62, 46, 20).m_253136_();
		// Keys are the button names prefixed with "button:", matching the construct entry above.
		guistate.put("button:button_help", button_help);
		this.m_142416_(button_help);
	}
}
