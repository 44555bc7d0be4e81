/*
 * Checks the three mod slab blocks through their own methods rather than through a world: loot
 * from m_49635_ with a LootParams.Builder on host.level, and canHarvestBlock against what the
 * player holds in MAINHAND. tier builds throwaway Tier instances that differ only in m_6604_, so
 * the harvest test varies that one value while pickaxes, a sword and an empty hand are swapped in.
 */
package net.mcreator.impendingdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.example.HostExample;
import net.mcreator.impendingdoom.block.CutSupernaturalSlabBlock;
import net.mcreator.impendingdoom.block.SupernaturalScrapBrickSlabBlock;
import net.mcreator.impendingdoom.block.SupernaturalScrapSlabBlock;
import net.mcreator.impendingdoom.init.ImpendingDoomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

class SlabBlockTest {
	/**
	 * Every getter but m_6604_ returns a fixed value and m_6282_ gives Ingredient.m_43929_, so the
	 * level argument is the only thing that can make two tiers differ.
	 */
	static Tier tier(int level) {
		return new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		};
	}

	@Test
	void aSlabDropsItselfOncePerHalf() {
		HostExample host = HostExample.load();
		LootParams.Builder loot = new LootParams.Builder(host.level);
		for (SlabBlock slab : List.of((SlabBlock) ImpendingDoomModBlocks.CUT_SUPERNATURAL_SLAB.get(), (SlabBlock) ImpendingDoomModBlocks.SUPERNATURAL_SCRAP_SLAB.get(),
				(SlabBlock) ImpendingDoomModBlocks.SUPERNATURAL_SCRAP_BRICK_SLAB.get())) {
			BlockState bottom = slab.m_49966_();
			// The DOUBLE state is derived from the default state by setting SlabBlock.f_56353_; it
			// must give a single stack of the slab's own item with count 2, not two stacks of 1.
			List<ItemStack> doubleDrops = slab.m_49635_(bottom.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot);
			assertEquals(1, doubleDrops.size());
			assertEquals(slab.m_5456_(), doubleDrops.get(0).m_41720_());
			assertEquals(2, doubleDrops.get(0).m_41613_());
			// The default state and the TOP state must each give count 1; only the first stack is
			// read, so the number of stacks is not checked for these two.
			assertEquals(1, slab.m_49635_(bottom, loot).get(0).m_41613_());
			assertEquals(1, slab.m_49635_(bottom.m_61124_(SlabBlock.f_56353_, SlabType.TOP), loot).get(0).m_41613_());
		}
	}

	@Test
	void onlyAPickaxeOfTierLevelOneOrMoreHarvests() {
		HostExample host = HostExample.load();
		CutSupernaturalSlabBlock cut = (CutSupernaturalSlabBlock) ImpendingDoomModBlocks.CUT_SUPERNATURAL_SLAB.get();
		SupernaturalScrapSlabBlock scrap = (SupernaturalScrapSlabBlock) ImpendingDoomModBlocks.SUPERNATURAL_SCRAP_SLAB.get();
		SupernaturalScrapBrickSlabBlock brick = (SupernaturalScrapBrickSlabBlock) ImpendingDoomModBlocks.SUPERNATURAL_SCRAP_BRICK_SLAB.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Levels 0, 1 and 2 must give false, true, true, putting the boundary between 0 and 1.
		for (int level = 0; level <= 2; level++) {
			host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(new PickaxeItem(tier(level), 1, -2.8f, new Item.Properties())));
			boolean expected = level >= 1;
			assertEquals(expected, cut.canHarvestBlock(cut.m_49966_(), host.level, pos, host.player));
			assertEquals(expected, scrap.canHarvestBlock(scrap.m_49966_(), host.level, pos, host.player));
			assertEquals(expected, brick.canHarvestBlock(brick.m_49966_(), host.level, pos, host.player));
		}
		// A sword even at level 3 and the empty ItemStack.f_41583_ must both fail on the cut slab,
		// so a high enough level alone is not enough.
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(new SwordItem(tier(3), 3, -2.4f, new Item.Properties())));
		assertFalse(cut.canHarvestBlock(cut.m_49966_(), host.level, pos, host.player));
		host.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		assertFalse(cut.canHarvestBlock(cut.m_49966_(), host.level, pos, host.player));
		// Level 4 lies past the loop's range and must still pass, so the rule is level >= 1 and
		// not a match on one level.
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(new PickaxeItem(tier(4), 1, -2.8f, new Item.Properties())));
		assertTrue(brick.canHarvestBlock(brick.m_49966_(), host.level, pos, host.player));
	}
}
