/*
 * Declares the mod's blocks for Forge's block registry through one deferred register keyed by the
 * mod id. Each constant pairs a registry name with a supplier that builds the block, so no block
 * is constructed when the class loads. The suppliers run only after REGISTRY is attached to the
 * mod event bus and the block registry event fires. From then on, each RegistryObject resolves to
 * its registered block, and other code reaches blocks through these constants rather than creating
 * instances itself.
 */
package net.mcreator.impendingdoom.init;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.mcreator.impendingdoom.block.AshBlock;
import net.mcreator.impendingdoom.block.BlockOfInvaderScrapsBlock;
import net.mcreator.impendingdoom.block.CutSupernaturalScrapBlockBlock;
import net.mcreator.impendingdoom.block.CutSupernaturalSlabBlock;
import net.mcreator.impendingdoom.block.CutSupernaturalStairsBlock;
import net.mcreator.impendingdoom.block.SturdySupernaturalMassBlock;
import net.mcreator.impendingdoom.block.SupernaturalBulbBlock;
import net.mcreator.impendingdoom.block.SupernaturalConstructionWorksiteBlock;
import net.mcreator.impendingdoom.block.SupernaturalGrinderBlock;
import net.mcreator.impendingdoom.block.SupernaturalMassBlock;
import net.mcreator.impendingdoom.block.SupernaturalScrapBrickSlabBlock;
import net.mcreator.impendingdoom.block.SupernaturalScrapBrickStairsBlock;
import net.mcreator.impendingdoom.block.SupernaturalScrapBricksBlock;
import net.mcreator.impendingdoom.block.SupernaturalScrapSlabBlock;
import net.mcreator.impendingdoom.block.SupernaturalScrapStairsBlock;
import net.mcreator.impendingdoom.block.ToughSupernaturalMassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImpendingDoomModBlocks {
	/**
	 * Entries are namespaced by MODID, so "ash" becomes MODID:ash. Each name must be unique within
	 * this register and use lowercase registry-path characters, or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ImpendingDoomMod.MODID);
	/**
	 * Forge calls the supplier at registration time, which gives one shared instance per block.
	 * Calling ASH.get() before the registry event has fired throws instead of returning null.
	 */
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> SUPERNATURAL_MASS = REGISTRY.register("supernatural_mass",
			() -> new SupernaturalMassBlock());
	public static final RegistryObject<Block> STURDY_SUPERNATURAL_MASS = REGISTRY.register("sturdy_supernatural_mass",
			() -> new SturdySupernaturalMassBlock());
	public static final RegistryObject<Block> TOUGH_SUPERNATURAL_MASS = REGISTRY.register("tough_supernatural_mass",
			() -> new ToughSupernaturalMassBlock());
	public static final RegistryObject<Block> BLOCK_OF_INVADER_SCRAPS = REGISTRY.register("block_of_invader_scraps",
			() -> new BlockOfInvaderScrapsBlock());
	public static final RegistryObject<Block> SUPERNATURAL_BULB = REGISTRY.register("supernatural_bulb",
			() -> new SupernaturalBulbBlock());
	/**
	 * Stair, slab and brick variants are separate registry entries, each with its own name and
	 * block class, so changing one string changes only that entry's id.
	 */
	public static final RegistryObject<Block> SUPERNATURAL_SCRAP_STAIRS = REGISTRY.register(
			"supernatural_scrap_stairs", () -> new SupernaturalScrapStairsBlock());
	public static final RegistryObject<Block> SUPERNATURAL_SCRAP_SLAB = REGISTRY.register("supernatural_scrap_slab",
			() -> new SupernaturalScrapSlabBlock());
	public static final RegistryObject<Block> SUPERNATURAL_SCRAP_BRICKS = REGISTRY.register("supernatural_scrap_bricks",
			() -> new SupernaturalScrapBricksBlock());
	public static final RegistryObject<Block> SUPERNATURAL_SCRAP_BRICK_STAIRS = REGISTRY.register(
			"supernatural_scrap_brick_stairs", () -> new SupernaturalScrapBrickStairsBlock());
	public static final RegistryObject<Block> SUPERNATURAL_SCRAP_BRICK_SLAB = REGISTRY.register(
			"supernatural_scrap_brick_slab", () -> new SupernaturalScrapBrickSlabBlock());
	public static final RegistryObject<Block> CUT_SUPERNATURAL_SCRAP_BLOCK = REGISTRY.register(
			"cut_supernatural_scrap_block", () -> new CutSupernaturalScrapBlockBlock());
	public static final RegistryObject<Block> CUT_SUPERNATURAL_STAIRS = REGISTRY.register("cut_supernatural_stairs",
			() -> new CutSupernaturalStairsBlock());
	public static final RegistryObject<Block> CUT_SUPERNATURAL_SLAB = REGISTRY.register("cut_supernatural_slab",
			() -> new CutSupernaturalSlabBlock());
	public static final RegistryObject<Block> SUPERNATURAL_GRINDER = REGISTRY.register("supernatural_grinder",
			() -> new SupernaturalGrinderBlock());
	/**
	 * Static initializers run top to bottom, so entries are queued in field declaration order.
	 * Adding a block means adding one more constant here with a new unique name.
	 */
	public static final RegistryObject<Block> SUPERNATURAL_CONSTRUCTION_WORKSITE = REGISTRY
			.register("supernatural_construction_worksite", () -> new SupernaturalConstructionWorksiteBlock());

}
