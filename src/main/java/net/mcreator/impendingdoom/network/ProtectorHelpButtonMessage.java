/*
 * Protector help GUI button presses on the server: button 0 opens the main help GUI at the same
 * block position for the pressing player, and other ids do nothing. The scavenger and swarmer help
 * pages handle their button the same way.
 */
package net.mcreator.impendingdoom.network;

import net.mcreator.impendingdoom.procedures.OpenHelpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ProtectorHelpButtonMessage extends ButtonMessage {
	public ProtectorHelpButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ProtectorHelpButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenHelpProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}
}
