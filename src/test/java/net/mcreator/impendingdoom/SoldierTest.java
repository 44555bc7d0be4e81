/*
 * Spawns the mod's soldier entities through m_262496_ and checks their equipment, shooting and
 * ground spawning. The bat soldier loop relies on randomness: across 100 spawns every scrap armour
 * slot must be seen both filled and empty. The wand test replays the shot's flight tick by tick to
 * check it is aimed at the target's middle. The soldier spawn test checks spawning is refused at
 * (3, 70, 3) over air and allowed once dirt lies below, then that 20 spawns give at least one
 * helmet.
 */
package net.mcreator.impendingdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.example.HostExample;
import net.mcreator.impendingdoom.entity.BatSoldierEntity;
import net.mcreator.impendingdoom.entity.SwarmerEntity;
import net.mcreator.impendingdoom.entity.WandSoldierEntity;
import net.mcreator.impendingdoom.entity.WandprojEntity;
import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class SoldierTest {
	@Test
	void aBatSoldierSpawnsWithItsKitAndRollsEachScrapArmourPiece() {
		HostExample host = HostExample.load();
		// Maps each slot to the only piece it may hold; a slot must hold that piece or be empty,
		// never some other item.
		Map<EquipmentSlot, Item> pieces = Map.of(EquipmentSlot.HEAD, ImpendingDoomModItems.SCRAP_ARMOR_HELMET.get(), EquipmentSlot.CHEST,
				ImpendingDoomModItems.SCRAP_ARMOR_CHESTPLATE.get(), EquipmentSlot.LEGS, ImpendingDoomModItems.SCRAP_ARMOR_LEGGINGS.get(), EquipmentSlot.FEET,
				ImpendingDoomModItems.SCRAP_ARMOR_BOOTS.get());
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			BatSoldierEntity soldier = ImpendingDoomModEntities.BAT_SOLDIER.get().m_262496_(host.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			assertSame(ImpendingDoomModItems.SUPERNATURAL_BAT.get(), soldier.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
			assertSame(Items.f_42740_, soldier.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
			pieces.forEach((slot, piece) -> {
				Item worn = soldier.m_6844_(slot).m_41720_();
				assertTrue(worn == piece || soldier.m_6844_(slot).m_41619_(), slot + " holds " + worn);
				// Records slot plus whether the piece was worn, so 4 slots times 2 outcomes gives
				// the 8 required below; a slot that never rolled one way in 100 spawns fails.
				seen.add(slot + " " + (worn == piece));
			});
		}
		assertEquals(8, seen.size());
	}

	@Test
	void aWandSoldierShootsAtItsTarget() {
		HostExample host = HostExample.load();
		host.newWorld();
		WandSoldierEntity soldier = ImpendingDoomModEntities.WAND_SOLDIER.get().m_262496_(host.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		SwarmerEntity target = ImpendingDoomModEntities.SWARMER.get().m_262496_(host.level, new BlockPos(10, 64, 0), MobSpawnType.MOB_SUMMONED);
		soldier.m_6504_(target, 1f);
		List<WandprojEntity> shots = host.level.entities().stream().filter(WandprojEntity.class::isInstance).map(WandprojEntity.class::cast).toList();
		assertEquals(1, shots.size());
		assertSame(soldier, shots.get(0).m_19749_());
		// The shot's f_82481_ component must be 0, matching the 0 the replay below puts in that
		// slot, so its flight can be traced in two dimensions.
		assertEquals(0, shots.get(0).m_20184_().f_82481_, 1e-6);
		// the arrow's flight: it moves, then slows by drag 0.99 and falls by gravity 0.05 each tick
		Vec3 motion = shots.get(0).m_20184_();
		double x = shots.get(0).m_20185_(), y = shots.get(0).m_20186_();
		// Steps whole ticks while the next move still falls short of the target's m_20185_; for
		// example a vertical speed of 0.2 becomes 0.2 * 0.99 - 0.05 = 0.148 on the next tick.
		while (x + motion.f_82479_ < target.m_20185_()) {
			x += motion.f_82479_;
			y += motion.f_82480_;
			motion = new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, 0);
		}
		// Interpolates over the last partial tick: the remaining horizontal gap over the current
		// horizontal speed is the fraction of a tick, applied to the vertical speed.
		double atTarget = y + motion.f_82480_ * (target.m_20185_() - x) / motion.f_82479_;
		// Within 1 of mid-height, m_20186_ plus half of m_20206_.
		assertEquals(target.m_20186_() + target.m_20206_() / 2, atTarget, 1);
	}

	@Test
	void theSoldierSpawnSpawnsOnlyOnGroundAndRollsItsArmour() {
		HostExample host = HostExample.load();
		host.newWorld();
		BlockPos pos = new BlockPos(3, 70, 3);
		RandomSource random = RandomSource.m_216327_();
		// Refused over air; after dirt is set at pos.m_7495_() the same check must accept, so the
		// rule needs a block beneath.
		assertFalse(SpawnPlacements.m_217074_(ImpendingDoomModEntities.SOLDIER_SPAWN.get(), host.level, MobSpawnType.NATURAL, pos, random));
		host.level.m_7731_(pos.m_7495_(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dirt")).m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(ImpendingDoomModEntities.SOLDIER_SPAWN.get(), host.level, MobSpawnType.NATURAL, pos, random));
		boolean armoured = false;
		// 20 tries because the helmet is random; one helmet in any of them is enough.
		for (int i = 0; i < 20; i++) {
			LivingEntity soldier = ImpendingDoomModEntities.SOLDIER_SPAWN.get().m_262496_(host.level, pos, MobSpawnType.NATURAL);
			armoured |= soldier.m_6844_(EquipmentSlot.HEAD).m_41720_() == ImpendingDoomModItems.SCRAP_ARMOR_HELMET.get();
		}
		assertTrue(armoured);
	}
}
