/*
 * Grinder GUI button presses on the server: button 0 runs the grind procedure for the player who
 * pressed it.
 */
package net.mcreator.impendingdoom.network;

import net.mcreator.impendingdoom.procedures.GrindButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class GrinderGUIButtonMessage extends ButtonMessage {
	public GrinderGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GrinderGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The block position is received but not passed on, since the grind procedure takes only the
	 * player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id does nothing.
		if (buttonID == 0) {
			GrindButtonProcedure.execute(entity);
		}
	}
}
