/*
 * Help GUI button presses on the server, each id opening another GUI at the same block position
 * for the pressing player: 0 the swarmer help, 1 the scavenger help, 2 the protector help and 3
 * the construction workbench.
 */
package net.mcreator.impendingdoom.network;

import net.mcreator.impendingdoom.procedures.OpenProtectorHelpProcedure;
import net.mcreator.impendingdoom.procedures.OpenScavengerHelpProcedure;
import net.mcreator.impendingdoom.procedures.OpenSupernaturalConstructionWorkbenchProcedure;
import net.mcreator.impendingdoom.procedures.OpenSwarmerhelpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class HelpButtonMessage extends ButtonMessage {
	public HelpButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HelpButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs rather than else-ifs, but the ids exclude each other, so at
		// most one GUI opens; ids outside 0 to 3 do nothing.
		if (buttonID == 0) {
			OpenSwarmerhelpProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenScavengerHelpProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenProtectorHelpProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenSupernaturalConstructionWorkbenchProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}
}
