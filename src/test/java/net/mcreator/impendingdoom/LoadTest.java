/*
 * Loads the mod through HostExample and checks its registrations by counting, in each Forge
 * registry, the keys whose m_135827_ is impending_doom against exact totals. It then walks the
 * entity registry and requires default attributes for each impending_doom type whose m_20674_ is
 * MONSTER. The second test scans every class HostExample.modClasses returns and requires any
 * @Mod.EventBusSubscriber with a method taking a client package type to list only Dist.CLIENT.
 */
package net.mcreator.impendingdoom;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.example.HostExample;
import net.mcreator.impendingdoom.init.ImpendingDoomModBlocks;
import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Counts rather than lists, so one missing or extra registration changes the number and fails
	 * the exact assertEquals below; keys of other namespaces are ignored.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("impending_doom")).count();
	}

	@Test
	void loadingTheModFillsEveryRegister() {
		HostExample.load();
		assertEquals(82, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(16, modEntries(ForgeRegistries.BLOCKS));
		assertNotNull(ImpendingDoomModBlocks.ASH.get());
		assertEquals(134, modEntries(ForgeRegistries.ITEMS));
		assertEquals(89, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, modEntries(ForgeRegistries.ENCHANTMENTS));
		int living = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Only MONSTER types are counted, so the six of the 89 impending_doom entity types in
			// another category are skipped, giving the 83 checked below.
			if (id.m_135827_().equals("impending_doom") && type.m_20674_() == MobCategory.MONSTER) {
				assertTrue(DefaultAttributes.m_22301_(type), id + " has no attributes");
				living++;
			}
		}
		assertEquals(83, living);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ImpendingDoomModEntities.SOLDIER_SPAWN.get()));
	}

	@Test
	void subscribersToClientEventsAreLeftOutOfADedicatedServer() throws Exception {
		for (Class<?> type : HostExample.modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// getMethods also returns inherited public methods, so a parameter type under
			// net.minecraft.client or net.minecraftforge.client in a superclass method marks the
			// subscriber too; subscribers without one are not checked.
			if (subscriber != null && Stream.of(type.getMethods()).flatMap(m -> Stream.of(m.getParameterTypes()))
					.anyMatch(p -> p.getName().startsWith("net.minecraftforge.client.") || p.getName().startsWith("net.minecraft.client.")))
				assertArrayEquals(new Dist[] { Dist.CLIENT }, subscriber.value(), type.getName());
		}
	}
}
