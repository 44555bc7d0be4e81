/*
 * Checks what dying mobs leave behind. killed starts a fresh world, summons one mob at 0, 64, 0,
 * kills it, requires it removed and returns the set of item types then lying in the level; drops
 * and count read the level afterwards. The tests cover elite loot and its pickup delay and the
 * elite swarmer splitting into three swarmers. They also cover boss loot delayed by sixty ticks
 * and the superior infectionist leaving five infectionists and five spread masses.
 */
package net.mcreator.impendingdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.example.HostExample;
import net.mcreator.impendingdoom.entity.InfectionistEntity;
import net.mcreator.impendingdoom.entity.InfectionistspreadmassEntity;
import net.mcreator.impendingdoom.entity.SwarmerEntity;
import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;

class DeathTest {
	/**
	 * Item entities currently in the host level, in any amount.
	 */
	static List<ItemEntity> drops(HostExample host) {
		return host.level.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	/**
	 * Each call starts a new world, so drops and counts read afterwards come only from this one
	 * death.
	 */
	static Set<Item> killed(HostExample host, EntityType<? extends LivingEntity> type) {
		host.newWorld();
		LivingEntity entity = type.m_262496_(host.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		entity.m_6074_();
		assertTrue(entity.m_213877_());
		// Collected into a set, so only which items dropped is checked, not how many.
		return drops(host).stream().map(drop -> drop.m_32055_().m_41720_()).collect(Collectors.toSet());
	}

	static long count(HostExample host, Class<?> type) {
		return host.level.entities().stream().filter(type::isInstance).count();
	}

	@Test
	void elitesDropTheirLootAndTheEliteSwarmerSplits() {
		HostExample host = HostExample.load();
		Set<Item> loot = killed(host, ImpendingDoomModEntities.ELITE_SCAVENGER.get());
		assertTrue(loot.containsAll(Set.of(ImpendingDoomModItems.INVADER_SCRAPS.get(), ImpendingDoomModItems.SUPERNATURAL_FLESH.get())), loot.toString());
		// Every drop from the elite scavenger must have a pickup delay of exactly 10.
		assertTrue(drops(host).stream().allMatch(drop -> drop.pickupDelay == 10));
		assertTrue(killed(host, ImpendingDoomModEntities.ELITE_SWARMER.get()).contains(ImpendingDoomModItems.INVADER_SCRAPS.get()));
		// Read after the elite swarmer died alone in a fresh world, so the three swarmers come
		// from its split.
		assertEquals(3, count(host, SwarmerEntity.class));
	}

	@Test
	void bossLootComesSixtyTicksAfterDeath() {
		HostExample host = HostExample.load();
		for (EntityType<? extends LivingEntity> boss : List.of(ImpendingDoomModEntities.THE_BOMBARDIER.get(), ImpendingDoomModEntities.THEDESTROYER.get())) {
			// Nothing drops at the moment of death; the loop repeats the check for both bosses,
			// each in its own fresh world.
			assertTrue(killed(host, boss).isEmpty());
			// After 59 ticks there is still nothing, and the 60th tick must bring at least the
			// invader scraps.
			host.tick(59);
			assertTrue(drops(host).isEmpty());
			host.tick(1);
			assertTrue(drops(host).stream().anyMatch(drop -> drop.m_32055_().m_41720_() == ImpendingDoomModItems.INVADER_SCRAPS.get()));
		}
	}

	@Test
	void superiorInfectionistAndChargedSentinelDeaths() {
		HostExample host = HostExample.load();
		assertTrue(killed(host, ImpendingDoomModEntities.SUPERIOR_INFECTIONIST.get()).contains(ImpendingDoomModItems.INVADER_SCRAPS.get()));
		// Five of each kind must remain after the superior infectionist dies.
		assertEquals(5, count(host, InfectionistEntity.class));
		assertEquals(5, count(host, InfectionistspreadmassEntity.class));
		assertTrue(killed(host, ImpendingDoomModEntities.CHARGED_SENTINEL.get()).contains(ImpendingDoomModItems.INVADER_SCRAPS.get()));
	}
}
