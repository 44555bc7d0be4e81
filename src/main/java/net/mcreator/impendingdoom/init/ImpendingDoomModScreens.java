/*
 * On client setup, pairs each of the six registered menu types with the screen class that draws
 * it, so that opening a menu on the client shows the matching screen.
 */
package net.mcreator.impendingdoom.init;

import net.mcreator.impendingdoom.client.gui.GrinderGUIScreen;
import net.mcreator.impendingdoom.client.gui.HelpScreen;
import net.mcreator.impendingdoom.client.gui.ProtectorHelpScreen;
import net.mcreator.impendingdoom.client.gui.ScavengerHelpScreen;
import net.mcreator.impendingdoom.client.gui.SupernaturalConstructionWorkbenchScreen;
import net.mcreator.impendingdoom.client.gui.SwarmerhelpScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImpendingDoomModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so this pairing is queued to run on the main thread
		// afterward, by which point the menu handles are already populated.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor, and any menu type left out
			// here would have no screen to open on the client.
			MenuScreens.m_96206_(ImpendingDoomModMenus.GRINDER_GUI.get(), GrinderGUIScreen::new);
			MenuScreens.m_96206_(ImpendingDoomModMenus.SUPERNATURAL_CONSTRUCTION_WORKBENCH.get(), SupernaturalConstructionWorkbenchScreen::new);
			MenuScreens.m_96206_(ImpendingDoomModMenus.HELP.get(), HelpScreen::new);
			MenuScreens.m_96206_(ImpendingDoomModMenus.SWARMERHELP.get(), SwarmerhelpScreen::new);
			MenuScreens.m_96206_(ImpendingDoomModMenus.SCAVENGER_HELP.get(), ScavengerHelpScreen::new);
			MenuScreens.m_96206_(ImpendingDoomModMenus.PROTECTOR_HELP.get(), ProtectorHelpScreen::new);
		});
	}
}
