/*
 * Summons each mothership type at (0, 64, 0) in a fresh world and times its sequence tick by tick:
 * a visual-only lightning bolt at once, exactly one summoned entity on tick 632 at a fixed height
 * above the spawn, and m_213877_ of the mothership false 47 ticks later and true on the next tick.
 */
package net.mcreator.impendingdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.example.HostExample;
import net.mcreator.impendingdoom.entity.RandomDiscipleSpawnEntity;
import net.mcreator.impendingdoom.entity.TheColossalDominatorEntity;
import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;

class MothershipTest {
	static void arrives(HostExample host, EntityType<? extends LivingEntity> type, Class<? extends Entity> summoned, int height) {
		host.newWorld();
		LivingEntity mothership = type.m_262496_(host.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertTrue(host.level.entities().stream().anyMatch(e -> e instanceof LightningBolt bolt && bolt.visualOnly));
		// 631 then 1 pins the arrival to tick 632: none may exist after tick 631 and exactly one
		// after the next.
		host.tick(631);
		assertTrue(host.level.entities().stream().noneMatch(summoned::isInstance));
		host.tick(1);
		List<Entity> arrived = host.level.entities().stream().filter(summoned::isInstance).toList();
		assertEquals(1, arrived.size());
		// Height is added to the spawn's 64, so the colossal one must report 64 + 24 = 88 and the
		// disciple one 64 + 18 = 82.
		assertEquals(64 + height, arrived.get(0).m_20186_());
		host.tick(47);
		assertFalse(mothership.m_213877_());
		host.tick(1);
		assertTrue(mothership.m_213877_());
	}

	@Test
	void eachMothershipArrivalRunsToItsEnd() {
		HostExample host = HostExample.load();
		arrives(host, ImpendingDoomModEntities.COLOSSAL_MOTHERSHIP.get(), TheColossalDominatorEntity.class, 24);
		arrives(host, ImpendingDoomModEntities.DISCIPLE_MOTHERSHIP.get(), RandomDiscipleSpawnEntity.class, 18);
	}
}
