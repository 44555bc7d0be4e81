/*
 * Built once by the loader, the mod registers itself on the Forge bus so its tick handler gets
 * server ticks, and attaches each of its registers to the mod bus. It also registers seven message
 * types on one channel, with ids handed out in call order. It keeps a delay queue as well:
 * procedures add work with queueServerWork, and at the end of each server tick every entry is
 * counted down and the due ones run.
 */
package net.mcreator.impendingdoom;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.impendingdoom.init.ImpendingDoomModBlocks;
import net.mcreator.impendingdoom.init.ImpendingDoomModEnchantments;
import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.mcreator.impendingdoom.init.ImpendingDoomModMenus;
import net.mcreator.impendingdoom.init.ImpendingDoomModParticleTypes;
import net.mcreator.impendingdoom.init.ImpendingDoomModSounds;
import net.mcreator.impendingdoom.init.ImpendingDoomModTabs;
import net.mcreator.impendingdoom.network.GrinderGUIButtonMessage;
import net.mcreator.impendingdoom.network.HelpButtonMessage;
import net.mcreator.impendingdoom.network.ImpendingDoomModVariables;
import net.mcreator.impendingdoom.network.ProtectorHelpButtonMessage;
import net.mcreator.impendingdoom.network.ScavengerHelpButtonMessage;
import net.mcreator.impendingdoom.network.SupernaturalConstructionWorkbenchButtonMessage;
import net.mcreator.impendingdoom.network.SwarmerhelpButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: the loader makes it once. It attaches every register of the mod to the mod bus,
 * registers the mod's network messages and runs the work that procedures queue for later server
 * ticks.
 */
@Mod("impending_doom")
public class ImpendingDoomMod {
	public static final String MODID = "impending_doom";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID; the client and server checks both accept a peer only if it
	 * reports the same version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next message id. Each addNetworkMessage call takes the current value and adds one, so
	 * ids follow registration order: SavedDataSyncMessage 0, GrinderGUIButtonMessage 1, up to
	 * ProtectorHelpButtonMessage 6. Reordering the calls changes the ids, and both sides must
	 * register in the same order.
	 */
	private static int messageID = 0;

	public ImpendingDoomMod() {
		// Registering the instance lets the @SubscribeEvent tick method below receive
		// ServerTickEvent; without it queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers are attached here, before the loader posts its RegisterEvents, so their
		// entries are added when those events fire.
		ImpendingDoomModSounds.REGISTRY.register(bus);
		ImpendingDoomModBlocks.REGISTRY.register(bus);
		ImpendingDoomModItems.REGISTRY.register(bus);
		ImpendingDoomModEntities.REGISTRY.register(bus);
		ImpendingDoomModEnchantments.REGISTRY.register(bus);
		ImpendingDoomModTabs.REGISTRY.register(bus);
		ImpendingDoomModMenus.REGISTRY.register(bus);
		ImpendingDoomModParticleTypes.REGISTRY.register(bus);
		addNetworkMessage(ImpendingDoomModVariables.SavedDataSyncMessage.class, ImpendingDoomModVariables.SavedDataSyncMessage::buffer,
				ImpendingDoomModVariables.SavedDataSyncMessage::new, ImpendingDoomModVariables.SavedDataSyncMessage::handler);
		addNetworkMessage(GrinderGUIButtonMessage.class, GrinderGUIButtonMessage::buffer, GrinderGUIButtonMessage::new, GrinderGUIButtonMessage::handle);
		addNetworkMessage(SupernaturalConstructionWorkbenchButtonMessage.class, SupernaturalConstructionWorkbenchButtonMessage::buffer,
				SupernaturalConstructionWorkbenchButtonMessage::new, SupernaturalConstructionWorkbenchButtonMessage::handle);
		addNetworkMessage(HelpButtonMessage.class, HelpButtonMessage::buffer, HelpButtonMessage::new, HelpButtonMessage::handle);
		addNetworkMessage(SwarmerhelpButtonMessage.class, SwarmerhelpButtonMessage::buffer, SwarmerhelpButtonMessage::new, SwarmerhelpButtonMessage::handle);
		addNetworkMessage(ScavengerHelpButtonMessage.class, ScavengerHelpButtonMessage::buffer, ScavengerHelpButtonMessage::new, ScavengerHelpButtonMessage::handle);
		addNetworkMessage(ProtectorHelpButtonMessage.class, ProtectorHelpButtonMessage::buffer, ProtectorHelpButtonMessage::new, ProtectorHelpButtonMessage::handle);
	}

	private static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is incremented, so the first message gets 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** An action and the server ticks left until it runs. */
	private static final class QueuedWork {
		private final Runnable action;
		/**
		 * Counted down by one at each server tick END; once it reaches zero or less the action
		 * runs.
		 */
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Shared by every caller through static methods; an entry stays until its count runs out.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	/**
	 * Runs the action at the end of the server tick once that many ticks have passed. Work queued
	 * by a running action counts from that tick, so nested delays add up.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A delay of 0 or 1 runs at the next tick END, because the count is decremented before the
		// <= 0 check. With a delay of 3 queued mid-tick, the count goes 2, 1, 0 over three END
		// phases and runs on the third.
		workQueue.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// START phases are ignored, so each server tick counts down once.
		if (event.phase == TickEvent.Phase.END) {
			List<QueuedWork> due = new ArrayList<>();
			// Loops over a copy and only collects due entries here, leaving the shared list
			// untouched while it is iterated.
			for (QueuedWork work : new ArrayList<>(workQueue))
				if (--work.ticksLeft <= 0)
					due.add(work);
			// Due entries leave the queue before any action runs. Work queued by an action is
			// therefore a fresh entry that is first counted down at the next END, so a delay of 5
			// queued from a delay of 3 runs 8 ticks after the first.
			workQueue.removeAll(due);
			// Due actions run in the order they were queued.
			due.forEach(work -> work.action.run());
		}
	}
}
