/*
 * Two behaviour tests in fresh worlds. The first hits a charged sentinel 200 times with zero
 * damage and requires one particle per hit and, on some hits but fewer than 100, exactly five
 * SwarmerLaserEntity shots plus a rise of 30 in m_20186_. The second packs a 5 by 5 by 5 dirt cube
 * around a SPREAD_SUPERNATURAL_MASS entity, runs 10 ticks and scans a 13-block cube, requiring
 * SUPERNATURAL_MASS only where dirt was and every other block unchanged.
 */
package net.mcreator.impendingdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.example.HostExample;
import net.mcreator.impendingdoom.entity.ChargedSentinelEntity;
import net.mcreator.impendingdoom.entity.SwarmerLaserEntity;
import net.mcreator.impendingdoom.init.ImpendingDoomModBlocks;
import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class SentinelAndSpreadTest {
	@Test
	void aHurtChargedSentinelBurstsAndNowAndThenStrikesBackAndTeleports() {
		HostExample host = HostExample.load();
		host.newWorld();
		ChargedSentinelEntity sentinel = ImpendingDoomModEntities.CHARGED_SENTINEL.get().m_262496_(host.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		int counterattacks = 0;
		for (int hit = 1; hit <= 200; hit++) {
			double y = sentinel.m_20186_();
			long lasers = host.level.entities().stream().filter(SwarmerLaserEntity.class::isInstance).count();
			sentinel.m_6469_(new DamageSource("generic"), 0);
			// Particles accumulate in host.level.particles across hits, so after hit n there must
			// be exactly n; a hit adding none or two fails.
			assertEquals(hit, host.level.particles.size());
			// Taken as a difference from the count before this hit, because lasers from earlier
			// counterattacks stay in the world.
			long fired = host.level.entities().stream().filter(SwarmerLaserEntity.class::isInstance).count() - lasers;
			if (fired > 0) {
				assertEquals(5, fired);
				assertEquals(y + 30, sentinel.m_20186_());
				counterattacks++;
			} else {
				assertEquals(y, sentinel.m_20186_());
			}
		}
		// Bounds instead of an exact count because the counterattack is random: 0, or 100 or more
		// of the 200 hits, fails.
		assertTrue(counterattacks > 0 && counterattacks < 100, counterattacks + " counterattacks");
	}

	@Test
	void aSpreaderAmongSoilTurnsTheSoilItReachesIntoMassAndNeverAir() {
		HostExample host = HostExample.load();
		host.newWorld();
		Block dirt = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dirt"));
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					host.level.m_7731_(new BlockPos(x, y, z), dirt.m_49966_(), 3);
		ImpendingDoomModEntities.SPREAD_SUPERNATURAL_MASS.get().m_262496_(host.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		host.tick(10);
		int mass = 0;
		for (int x = -6; x <= 6; x++)
			for (int y = 58; y <= 70; y++)
				for (int z = -6; z <= 6; z++) {
					Block block = host.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					// Matches the placed cube: x and z in -2..2, y in 62..66.
					boolean inside = Math.abs(x) <= 2 && Math.abs(y - 64) <= 2 && Math.abs(z) <= 2;
					if (block == ImpendingDoomModBlocks.SUPERNATURAL_MASS.get()) {
						assertTrue(inside, "mass in air at " + x + " " + y + " " + z);
						mass++;
					} else {
						// A block that is not mass must still be dirt inside the cube and
						// Blocks.f_50016_ everywhere outside it.
						assertEquals(inside ? dirt : Blocks.f_50016_, block);
					}
				}
		// every soil block the walks reach turns, not one in seven
		assertTrue(mass > 35, mass + " mass blocks");
	}
}
