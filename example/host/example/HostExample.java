/*
 * Loads the mod in-process the way the game's loader would for a single-player client. It scans
 * the mod's package for classes and registers client-side event subscribers on the mod bus or the
 * Forge bus, as each one asks. It then builds the annotated mod class and fires the registration,
 * setup, renderer, particle and creative-tab events, keeping what they return. load() keeps one
 * host per JVM, newWorld() swaps in a fresh server and client world, and tick() drives server
 * ticks through the Forge bus.
 */
package host.example;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part, as the game's loader would in single player (client and integrated server): finds the mod
 * and its event subscribers on the classpath, makes the mod, fires the loading events, makes a world with a player
 * and runs server ticks. The registries are the game's, so a JVM loads the mod once.
 */
public final class HostExample {
	public static final String MOD_PACKAGE = "net.mcreator.impendingdoom";
	public static final String MOD_ID = "impending_doom";
	/**
	 * The single host for this JVM, set only when construction succeeds and read and written only
	 * inside the synchronized load().
	 */
	private static HostExample loaded;
	public final Object mod;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	/**
	 * LinkedHashMap keeps the tabs in CreativeModeTabs.ALL order, so iteration matches the order
	 * the tab events were posted.
	 */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	/**
	 * These three are replaced on each newWorld() call, so a caller holding an old reference keeps
	 * the previous world.
	 */
	public ServerLevel level;
	public ServerPlayer player;
	public LocalPlayer localPlayer;

	private HostExample() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		// Every class found under MOD_PACKAGE is checked; if more than one carries @Mod, the last
		// one in scan order is used.
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list contains CLIENT are registered, because this host
			// plays the client; a subscriber limited to the dedicated server is skipped.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + MOD_PACKAGE);
		// Needs a public no-argument constructor. The mod's constructor attaches its registers to
		// the mod bus, so it has to run before the RegisterEvents below are posted.
		mod = modClass.getConstructor().newInstance();
		// One RegisterEvent per registry in ForgeRegistries.ALL order, so entries for every
		// registry exist before attributes, setup or renderers need them.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Attribute creation comes after registration, because the entity types it gives defaults
		// for must already be registered.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Each lifecycle event is posted and its enqueued work run before the next event, so work
		// queued in common setup finishes before inter-mod enqueue and client setup begin.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new InterModEnqueueEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
		// Layer definitions are posted before renderers, which may need those layers when they are
		// built.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		// The providers the mod registered are kept so callers can look up the renderer for an
		// entity type.
		renderers = renderersEvent.providers();
		RegisterParticleProvidersEvent particlesEvent = new RegisterParticleProvidersEvent();
		modBus.post(particlesEvent);
		particleProviders = particlesEvent.providers();
		// One contents event per creative tab; each tab maps to the entries the mod added to it,
		// in tab order.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent tabEvent = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(tabEvent);
			tabs.put(tab, tabEvent.entries());
		}
		// The first world is made only after every registration and setup step, so the entities
		// and players in it can use the mod's content.
		newWorld();
	}

	/** Loads the mod on first call; later calls give the same host. */
	public static synchronized HostExample load() {
		// If construction throws, loaded stays null and the exception is wrapped, so a later call
		// tries to load again.
		if (loaded == null) {
			try {
				loaded = new HostExample();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	/** A fresh server world with a player, and the client's copy of it with the local player. */
	public void newWorld() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		// The server player is handed to the level before the client side is wired, so the level
		// holds the player from the start.
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		// The client level and local player are set on the Minecraft singleton, and
		// integratedServerPlayer links the client to the server player made above.
		minecraft.f_91073_ = new ClientLevel();
		localPlayer = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_ = localPlayer;
		minecraft.integratedServerPlayer = player;
		minecraft.m_91152_(null);
	}

	/** Server ticks: the tick start, each living entity's tick, the tick end. */
	public void tick(int ticks) {
		// A count of zero or less runs no ticks.
		for (int i = 0; i < ticks; i++) {
			// START is posted before entities tick and END after them, so handlers that act on
			// END, such as the mod's queued work, see the entities' state after this tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// Only living entities are ticked, and any entity for which m_213877_() returns true
			// is skipped.
			for (Entity entity : level.entities())
				if (entity instanceof LivingEntity && !entity.m_213877_())
					entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		// Package dots become slashes to form the resource folder: net.mcreator.impendingdoom
		// becomes net/mcreator/impendingdoom.
		String folder = MOD_PACKAGE.replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(HostExample.class.getClassLoader().getResources(folder))) {
			// A directory root is walked and each path is made relative to it, with the platform
			// separator turned into '/'. On Windows, block\AshBlock.class becomes
			// net/mcreator/impendingdoom/block/AshBlock.class.
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class"))
							.forEach(n -> names.add(folder + "/" + n.replace(File.separatorChar, '/')));
				}
			} else if (url.getProtocol().equals("jar")) {
				// A jar URL's path looks like file:/x/mod.jar!/net/mcreator/impendingdoom; the
				// part before '!' is the jar file's own URL, which is opened to list its entries.
				try (JarFile jar = new JarFile(new File(new URL(url.getPath().substring(0, url.getPath().indexOf('!'))).toURI()))) {
					// Only entries under the package folder ending in .class are kept, and nested
					// classes with '$' in their names are included.
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(folder + "/") && n.endsWith(".class")).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, HostExample.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) {
		HostExample host = load();
		// For each registry, prints how many of its keys have MOD_ID as their m_135827_() value.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": "
					+ registry.getKeys().stream().filter(id -> id.m_135827_().equals(MOD_ID)).count() + " impending_doom entries");
		for (InterModComms.IMCMessage message : InterModComms.sent())
			System.out.println("IMC message to " + message.modId() + ": " + message.method());
		host.tick(20);
		System.out.println("Ran 20 server ticks");
		// System.exit ends the JVM even if non-daemon threads are still running.
		System.exit(0);
	}
}
