/*
 * During the inter-mod enqueue phase, asks the Curios mod to register an artifact slot type
 * holding one slot, shown with the curios slot/artifact icon.
 */
package net.mcreator.impendingdoom.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImpendingDoomModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is passed as a supplier, so the builder runs only when Curios reads its
		// queued messages.
		InterModComms.sendTo("curios", "register_type", () -> {
			return new SlotTypeMessage.Builder("artifact")
					.icon(new ResourceLocation("curios", "slot/artifact")).size(1).build();
		});
	}
}
