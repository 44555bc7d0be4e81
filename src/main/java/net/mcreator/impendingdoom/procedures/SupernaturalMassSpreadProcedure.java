/*
 * Spreads supernatural mass by random walks around a point, replacing blocks in three block tags
 * with three tiers of mass block. Two outer rounds each run three nested walks, one per tag. Each
 * walk tests eight positions through its 2×2×2 loops, so 48 positions are tested per call, and
 * repeats are possible. Offsets start at a random value from m_216271_ between -1 and 1 and drift
 * by one more such value per step, so each tested offset stays between -2 and 2 on each axis. A
 * matching block is replaced with m_49966_ of the mass block using flag 3.
 */
package net.mcreator.impendingdoom.procedures;

import net.mcreator.impendingdoom.init.ImpendingDoomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SupernaturalMassSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All walks share the three offsets, but every walk re-rolls each axis before its first
		// test, so no value carries from one walk into the next.
		double xspread = 0;
		double yspread = 0;
		double zspread = 0;
		// Random walk around the position; each pass converts soft, mid and hard infectable blocks into the matching mass
		for (int index0 = 0; index0 < 2; index0++) {
			// For example, x draws 1, y draws -1 and z draws 0, so (x+1, y-1, z) is tested; z then
			// drifts by 1 and (x+1, y-1, z+1) is tested.
			xspread = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index1 = 0; index1 < 2; index1++) {
				yspread = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index2 = 0; index2 < 2; index2++) {
					zspread = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index3 = 0; index3 < 2; index3++) {
						// Any member of the tag converts; an empty or missing tag converts nothing.
						if (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:softinfectable")))
								.contains(world.m_8055_(BlockPos.m_274561_(x + xspread, y + yspread, z + zspread)).m_60734_())) {
							world.m_7731_(BlockPos.m_274561_(x + xspread, y + yspread, z + zspread), ImpendingDoomModBlocks.SUPERNATURAL_MASS.get().m_49966_(), 3);
						}
						// The drift comes after the test, so the second pass sees it; the drift
						// after the last pass is re-rolled before it is ever used.
						zspread = zspread + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					yspread = yspread + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				xspread = xspread + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
			xspread = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index4 = 0; index4 < 2; index4++) {
				yspread = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index5 = 0; index5 < 2; index5++) {
					zspread = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index6 = 0; index6 < 2; index6++) {
						if (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:midinfectable")))
								.contains(world.m_8055_(BlockPos.m_274561_(x + xspread, y + yspread, z + zspread)).m_60734_())) {
							world.m_7731_(BlockPos.m_274561_(x + xspread, y + yspread, z + zspread), ImpendingDoomModBlocks.STURDY_SUPERNATURAL_MASS.get().m_49966_(), 3);
						}
						zspread = zspread + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					yspread = yspread + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				xspread = xspread + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
			xspread = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index7 = 0; index7 < 2; index7++) {
				yspread = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index8 = 0; index8 < 2; index8++) {
					zspread = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index9 = 0; index9 < 2; index9++) {
						// A block turned into mass by an earlier walk is converted again here only
						// if that mass block is itself in this tag.
						if (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:hardinfectable")))
								.contains(world.m_8055_(BlockPos.m_274561_(x + xspread, y + yspread, z + zspread)).m_60734_())) {
							world.m_7731_(BlockPos.m_274561_(x + xspread, y + yspread, z + zspread), ImpendingDoomModBlocks.TOUGH_SUPERNATURAL_MASS.get().m_49966_(), 3);
						}
						zspread = zspread + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					yspread = yspread + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				xspread = xspread + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
	}
}
