/*
 * Checks the capsule landing waves. A summoned capsule or doom capsule must play its approach
 * sound and carry a 160-tick effect, then fall and explode with mob interaction, scattering
 * debris. Any further capsule in the same wave is removed at once. The helpers landing and impact
 * walk one capsule through this timeline, and the wave counters live in MapVariables on the level;
 * the doom capsule's death resets its counter so a new one may land. The last test checks that an
 * animation set through the synced value reaches animationprocedure one tick later.
 */
package net.mcreator.impendingdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.example.HostExample;
import net.mcreator.impendingdoom.entity.AnimatedMonster;
import net.mcreator.impendingdoom.entity.CapsuleEntity;
import net.mcreator.impendingdoom.entity.DoomCapsuleEntity;
import net.mcreator.impendingdoom.entity.InvasionstopEntity;
import net.mcreator.impendingdoom.init.ImpendingDoomModBlocks;
import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.network.ImpendingDoomModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;

class CapsuleWaveTest {
	/**
	 * Spawn point shared by every landing; a second capsule placed here, or one block above,
	 * during a wave must come back removed.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * True once any sound recorded by the host level has the id impending_doom:<sound>; recorded
	 * sounds accumulate, so an earlier play still counts until the list is cleared.
	 */
	static boolean played(HostExample host, String sound) {
		return host.level.sounds.stream().anyMatch(s -> s.sound().m_11660_().equals(new ResourceLocation("impending_doom", sound)));
	}

	/**
	 * Drives one capsule from spawn through its 160-tick fall: the effect must last exactly 160 at
	 * spawn, so after 160 ticks the fall sound and the "spawn" synced animation appear, and one
	 * more tick copies that animation into animationprocedure; 161 ticks have passed when it
	 * returns.
	 */
	static <T extends AnimatedMonster> T landing(HostExample host, EntityType<T> type, String nearSound) {
		T capsule = type.m_262496_(host.level, POS, MobSpawnType.MOB_SUMMONED);
		assertFalse(capsule.m_213877_());
		// one landing a wave: a capsule spawned in the same tick is removed
		assertTrue(type.m_262496_(host.level, POS, MobSpawnType.MOB_SUMMONED).m_213877_());
		assertEquals(160, capsule.m_21124_(MobEffects.f_19609_).m_19557_());
		assertTrue(played(host, nearSound));
		host.tick(160);
		assertTrue(played(host, "capsulefall"));
		assertEquals("spawn", capsule.getSyncedAnimation());
		host.tick(1);
		assertEquals("spawn", capsule.animationprocedure);
		return capsule;
	}

	/**
	 * Requires no explosion before the ticksLeft-th further tick and exactly one, of radius power,
	 * on it; debris is read as falling-block entities on that same tick, and one more tick must
	 * add a second explosion.
	 */
	static void impact(HostExample host, int ticksLeft, float power) {
		assertTrue(host.level.explosions.isEmpty());
		host.tick(ticksLeft - 1);
		assertTrue(host.level.explosions.isEmpty());
		host.tick(1);
		// Comparing a list of radii fails on a missing or extra explosion as well as on a wrong
		// size.
		assertEquals(List.of(power), host.level.explosions.stream().map(Level.Explosion::radius).toList());
		assertEquals(Level.ExplosionInteraction.MOB, host.level.explosions.get(0).interaction());
		Set<Block> debris = host.level.entities().stream().filter(FallingBlockEntity.class::isInstance)
				.map(e -> ((FallingBlockEntity) e).m_31980_().m_60734_()).collect(Collectors.toSet());
		// The message prints the blocks actually found, so a missing one is visible in the
		// failure.
		assertTrue(debris.containsAll(Set.of(ImpendingDoomModBlocks.ASH.get(), ImpendingDoomModBlocks.SUPERNATURAL_MASS.get(), Blocks.f_50083_)), debris.toString());
		host.tick(1);
		assertEquals(2, host.level.explosions.size());
	}

	@Test
	void theFirstCapsuleLandsAndLaterOnesAreRemoved() {
		HostExample host = HostExample.load();
		host.newWorld();
		landing(host, ImpendingDoomModEntities.CAPSULE.get(), "capsulenearfalling");
		// Two more ticks (163 since spawn) before the wave counter must read 1.
		host.tick(2);
		assertEquals(1, MapVariables.get(host.level).capsulewave);
		// 163 ticks have passed, so 77 more put the radius-8 blast on tick 240 after spawn.
		impact(host, 77, 8);
		// One block above the first spot is still rejected, so the wave blocks new capsules
		// whatever their position, and the removed one is not kept in the level.
		CapsuleEntity second = ImpendingDoomModEntities.CAPSULE.get().m_262496_(host.level, POS.m_7494_(), MobSpawnType.MOB_SUMMONED);
		assertTrue(second.m_213877_());
		assertFalse(host.level.entities().contains(second));
	}

	@Test
	void theDoomCapsuleLandsOncePerWaveAndItsDeathEndsTheWave() {
		HostExample host = HostExample.load();
		host.newWorld();
		DoomCapsuleEntity capsule = landing(host, ImpendingDoomModEntities.DOOM_CAPSULE.get(), "doomcapsulenearfalling");
		// The doom capsule waits four ticks (165 since spawn) before its counter is checked.
		host.tick(4);
		assertEquals(1, MapVariables.get(host.level).doomcapsulewave);
		// 165 + 75 also puts this blast on tick 240, with radius 16, twice the plain capsule's.
		impact(host, 75, 16);
		assertEquals(1, host.level.entities().stream().filter(InvasionstopEntity.class::isInstance).count());
		assertTrue(ImpendingDoomModEntities.DOOM_CAPSULE.get().m_262496_(host.level, POS, MobSpawnType.MOB_SUMMONED).m_213877_());
		// Killing the doom capsule must reset doomcapsulewave to 0 straight away, with no tick in
		// between.
		capsule.m_6074_();
		assertEquals(0, MapVariables.get(host.level).doomcapsulewave);
		// Cleared so that played can only find the approach sound of the new capsule.
		host.level.sounds.clear();
		DoomCapsuleEntity again = ImpendingDoomModEntities.DOOM_CAPSULE.get().m_262496_(host.level, POS, MobSpawnType.MOB_SUMMONED);
		assertFalse(again.m_213877_());
		assertTrue(played(host, "doomcapsulenearfalling"));
	}

	@Test
	void aSyncedAnimationReachesTheProcedureOnceOnTheNextTick() {
		HostExample host = HostExample.load();
		host.newWorld();
		// Created and added directly instead of summoned, so no landing or wave bookkeeping runs.
		CapsuleEntity capsule = ImpendingDoomModEntities.CAPSULE.get().m_20615_(host.level);
		host.level.m_7967_(capsule);
		List<AnimationController<?>> controllers = new ArrayList<>();
		// Controllers go into a plain list so the first one can be processed by hand.
		capsule.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		capsule.setAnimation("spawn");
		assertEquals("empty", capsule.animationprocedure);
		// Before any tick the procedure still holds "empty" and the controller stops.
		assertEquals(PlayState.STOP, controllers.get(0).process());
		host.tick(1);
		assertEquals("spawn", capsule.animationprocedure);
		// Once copied, the synced value falls back to "undefined", so it is applied only once.
		assertEquals("undefined", capsule.getSyncedAnimation());
		assertEquals(PlayState.CONTINUE, controllers.get(0).process());
		assertEquals(List.of("spawn"), controllers.get(0).getCurrentRawAnimation().getAnimationStages());
		// A value written straight to animationprocedure survives the next tick because nothing is
		// pending in the synced value.
		capsule.animationprocedure = "idle";
		host.tick(1);
		assertEquals("idle", capsule.animationprocedure);
	}
}
