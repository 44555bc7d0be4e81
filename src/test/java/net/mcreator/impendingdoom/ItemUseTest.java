/*
 * Checks what using mod items does on the server and on the client. A controlled minion item puts
 * its minion centred above the clicked block, uses one item and sets a 20-tick cooldown. The
 * disciple core gives one of seven effects for 600 ticks, plays its sound and sets a 600-tick
 * cooldown. The blade and bat hit freshly summoned swarmers many times because their outcomes are
 * random, and the bat's swing tag and particle are checked too. On the client, uses must shrink
 * the stack without spawning entities or applying effects.
 */
package net.mcreator.impendingdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.example.HostExample;
import net.mcreator.impendingdoom.entity.ControlledScavengerEntity;
import net.mcreator.impendingdoom.entity.SwarmerEntity;
import net.mcreator.impendingdoom.init.ImpendingDoomModEnchantments;
import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.mcreator.impendingdoom.procedures.SupernaturalBatEntitySwingsItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ItemUseTest {
	/**
	 * Puts a new stack of count items in the main hand and returns that same stack, so later
	 * counts show what the use removed.
	 */
	static ItemStack hold(Player player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/**
	 * Each call adds another swarmer at 2, 64, 0, so every hit lands on an untouched target.
	 */
	static SwarmerEntity target(HostExample host) {
		return ImpendingDoomModEntities.SWARMER.get().m_262496_(host.level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void aControlledMinionItemPutsItsMinionAboveTheBlock() {
		HostExample host = HostExample.load();
		host.newWorld();
		Item item = ImpendingDoomModItems.CONTROLLED_SCAVENGER_ITEM.get();
		ItemStack stack = hold(host.player, item, 2);
		BlockPos pos = new BlockPos(4, 64, -2);
		// Hit at the centre of block 4, 64, -2.
		item.m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), pos)));
		List<Entity> minions = host.level.entities().stream().filter(ControlledScavengerEntity.class::isInstance).toList();
		assertEquals(1, minions.size());
		// Centred one block up: 4 + 0.5, 64 + 1, -2 + 0.5.
		assertEquals(4.5, minions.get(0).m_20185_());
		assertEquals(65, minions.get(0).m_20186_());
		assertEquals(-1.5, minions.get(0).m_20189_());
		assertEquals(1, stack.m_41613_());
		// Still cooling after 19 ticks and clear after the 20th, so the cooldown is exactly 20
		// ticks.
		host.tick(19);
		assertTrue(host.player.m_36335_().m_41519_(item));
		host.tick(1);
		assertFalse(host.player.m_36335_().m_41519_(item));

		// The same use by the client player still shrinks its stack, but the client level stays
		// empty.
		ItemStack clientStack = hold(host.localPlayer, item, 2);
		item.m_6225_(new UseOnContext(host.localPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), pos)));
		assertEquals(1, clientStack.m_41613_());
		assertTrue(Minecraft.m_91087_().f_91073_.entities().isEmpty());
	}

	@Test
	void theDiscipleCoreGivesOneOfSevenEffects() {
		HostExample host = HostExample.load();
		host.newWorld();
		Item core = ImpendingDoomModItems.DISCIPLE_CORE.get();
		ItemStack stack = hold(host.player, core, 3);
		core.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertEquals(2, stack.m_41613_());
		List<MobEffect> seven = List.of(MobEffects.f_19596_, MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19598_, MobEffects.f_19616_,
				MobEffects.f_19600_);
		List<MobEffect> given = seven.stream().filter(host.player::m_21023_).toList();
		// Exactly one of the seven, lasting exactly 600 ticks.
		assertEquals(1, given.size());
		assertEquals(600, host.player.m_21124_(given.get(0)).m_19557_());
		// The first recorded sound must be impending_doom:disciple.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("impending_doom:disciple")), host.level.sounds.get(0).sound());
		host.tick(599);
		assertTrue(host.player.m_36335_().m_41519_(core));
		host.tick(1);
		assertFalse(host.player.m_36335_().m_41519_(core));

		ItemStack clientStack = hold(host.localPlayer, core, 3);
		core.m_7203_(Minecraft.m_91087_().f_91073_, host.localPlayer, InteractionHand.MAIN_HAND);
		assertEquals(2, clientStack.m_41613_());
		// On the client the core only shrinks the stack and is shown through itemActivationItem;
		// none of the seven effects reach the local player.
		assertSame(core, Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
		assertTrue(seven.stream().noneMatch(host.localPlayer::m_21023_));
	}

	@Test
	void theBladeRollsItsFourOutcomes() {
		HostExample host = HostExample.load();
		host.newWorld();
		Item blade = ImpendingDoomModItems.SUPERNATURAL_BLADE.get();
		Set<String> outcomes = new HashSet<>();
		// Up to 600 hits, stopping early once all four outcomes have been seen.
		for (int i = 0; i < 600 && outcomes.size() < 4; i++) {
			SwarmerEntity target = target(host);
			blade.m_7579_(new ItemStack(blade), target, host.player);
			// Each outcome is told by its own trace: one effect, a fire value of exactly 100,
			// another effect lasting exactly 100 ticks, or an upward motion of exactly 1.
			if (target.m_21023_(MobEffects.f_19602_))
				outcomes.add("harm");
			if (target.m_20094_() == 100)
				outcomes.add("fire");
			if (target.m_21023_(MobEffects.f_19614_) && target.m_21124_(MobEffects.f_19614_).m_19557_() == 100)
				outcomes.add("poison");
			if (target.m_20184_().f_82480_ == 1)
				outcomes.add("thrown");
		}
		assertEquals(Set.of("harm", "fire", "poison", "thrown"), outcomes);
	}

	@Test
	void theBatKnocksBackHarderWithLaunchAndTagsItsSwing() {
		HostExample host = HostExample.load();
		host.newWorld();
		Item bat = ImpendingDoomModItems.SUPERNATURAL_BAT.get();
		ItemStack launched = new ItemStack(bat);
		launched.m_41663_(ImpendingDoomModEnchantments.LAUNCH.get(), 2);
		double plain = 0, launch = 0;
		// 300 hits each with a plain bat and a LAUNCH II bat; knockback is summed as negated z
		// motion, and the LAUNCH total must exceed five times the plain one.
		for (int i = 0; i < 300; i++) {
			SwarmerEntity plainTarget = target(host), launchTarget = target(host);
			bat.m_7579_(new ItemStack(bat), plainTarget, host.player);
			bat.m_7579_(launched, launchTarget, host.player);
			plain -= plainTarget.m_20184_().f_82481_;
			launch -= launchTarget.m_20184_().f_82481_;
		}
		assertTrue(launch > plain * 5, launch + " against " + plain);

		ItemStack swung = new ItemStack(bat);
		bat.onEntitySwing(swung, host.player);
		// A swing writes "swing" under geckoAnim in the stack's tag and must leave this particle
		// type as the last one recorded.
		assertEquals("swing", swung.m_41784_().m_128461_("geckoAnim"));
		assertEquals(ParticleTypes.f_123785_, host.level.particles.get(host.level.particles.size() - 1).type());
		ItemStack other = new ItemStack(Items.f_42416_);
		// Run directly on a stack of another item, the procedure must not leave a geckoAnim tag on
		// it.
		SupernaturalBatEntitySwingsItemProcedure.execute(host.level, 0, 64, 0, other);
		assertNotNull(other);
		assertFalse(other.m_41783_() != null && other.m_41783_().m_128441_("geckoAnim"));
	}
}
