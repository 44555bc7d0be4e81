/*
 * Puts this mod's blocks and items into vanilla creative-mode tabs while the game builds each
 * tab's contents. One static handler gets a BuildCreativeModeTabContentsEvent per tab and compares
 * the event's tab key with eight CreativeModeTabs constants. On a match, it passes that group's
 * entries, in a fixed order, to the event's m_246326_ call. Block entries come from
 * ImpendingDoomModBlocks and go through m_5456_ first. Item entries come straight from
 * ImpendingDoomModItems. Every entry is read through a registry holder, so the handler depends on
 * the mod's block and item registries having already run.
 */
package net.mcreator.impendingdoom.init;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImpendingDoomModTabs {
	/**
	 * Deferred register for creative tabs, keyed by Registries.f_279569_ and namespaced by
	 * ImpendingDoomMod.MODID. A DeferredRegister adds nothing to the game until its register
	 * method is called with the mod event bus, and entries must be added to it before that call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, ImpendingDoomMod.MODID);

	/**
	 * Runs once for each creative tab being built, and a tab that matches no branch gets nothing
	 * from this mod. The branches are separate ifs, not else-ifs, so every key check runs on every
	 * call. Within a branch, the order of the m_246326_ calls is the order in which the entries
	 * reach the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == rather than equals, which works because resource keys are
		// interned: the same registry name always yields the same key instance. This branch passes
		// ten scrap building blocks: the plain block, bulb, bricks, cut block, and their stair and
		// slab forms.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() on a block holder resolves the registered block and only works after
			// registration has run, which has happened by the time tab contents are built. m_5456_
			// is applied to the resolved block before it is handed to the event.
			tabData.m_246326_(ImpendingDoomModBlocks.BLOCK_OF_INVADER_SCRAPS.get().m_5456_());
			tabData.m_246326_(ImpendingDoomModBlocks.SUPERNATURAL_BULB.get().m_5456_());
			tabData.m_246326_(ImpendingDoomModBlocks.SUPERNATURAL_SCRAP_STAIRS.get().m_5456_());
			tabData.m_246326_(ImpendingDoomModBlocks.SUPERNATURAL_SCRAP_SLAB.get().m_5456_());
			tabData.m_246326_(ImpendingDoomModBlocks.SUPERNATURAL_SCRAP_BRICKS.get().m_5456_());
			tabData.m_246326_(ImpendingDoomModBlocks.SUPERNATURAL_SCRAP_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ImpendingDoomModBlocks.SUPERNATURAL_SCRAP_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ImpendingDoomModBlocks.CUT_SUPERNATURAL_SCRAP_BLOCK.get().m_5456_());
			tabData.m_246326_(ImpendingDoomModBlocks.CUT_SUPERNATURAL_STAIRS.get().m_5456_());
			tabData.m_246326_(ImpendingDoomModBlocks.CUT_SUPERNATURAL_SLAB.get().m_5456_());
		}
		// Only two entries go to the tab keyed by f_256791_: the grinder and the construction
		// worksite blocks, both through the same get() and m_5456_ path.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ImpendingDoomModBlocks.SUPERNATURAL_GRINDER.get().m_5456_());
			tabData.m_246326_(ImpendingDoomModBlocks.SUPERNATURAL_CONSTRUCTION_WORKSITE.get().m_5456_());
		}
		// Item holders are passed without the m_5456_ step because they already yield items. This
		// branch passes 24 entries: two swords, two four-piece armor sets, nine supernatural
		// weapons, then the turret, spire and three controlled-unit items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ImpendingDoomModItems.SCRAP_SWORD.get());
			tabData.m_246326_(ImpendingDoomModItems.REFINED_SCRAP_SWORD.get());
			tabData.m_246326_(ImpendingDoomModItems.SCRAP_ARMOR_HELMET.get());
			tabData.m_246326_(ImpendingDoomModItems.SCRAP_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ImpendingDoomModItems.SCRAP_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ImpendingDoomModItems.SCRAP_ARMOR_BOOTS.get());
			tabData.m_246326_(ImpendingDoomModItems.REFINED_SCRAP_ARMOR_HELMET.get());
			tabData.m_246326_(ImpendingDoomModItems.REFINED_SCRAP_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ImpendingDoomModItems.REFINED_SCRAP_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ImpendingDoomModItems.REFINED_SCRAP_ARMOR_BOOTS.get());
			tabData.m_246326_(ImpendingDoomModItems.SUOERNATURAL_BLASTER.get());
			tabData.m_246326_(ImpendingDoomModItems.SUPERNATURAL_LASER_RAY.get());
			tabData.m_246326_(ImpendingDoomModItems.ENERGIZED_SUPERNATURAL_LASER_RAY.get());
			tabData.m_246326_(ImpendingDoomModItems.SUPERNATURAL_BAT.get());
			tabData.m_246326_(ImpendingDoomModItems.SUPERNATURAL_BLADE.get());
			tabData.m_246326_(ImpendingDoomModItems.SUPERNATURAL_PISTOL.get());
			tabData.m_246326_(ImpendingDoomModItems.SUPERNATURAL_WAND.get());
			tabData.m_246326_(ImpendingDoomModItems.SUPERNATURAL_BLASTER_CANNON.get());
			tabData.m_246326_(ImpendingDoomModItems.SUPERNATURAL_BEAM.get());
			tabData.m_246326_(ImpendingDoomModItems.SUPERNATURAL_TURRET_ITEM.get());
			tabData.m_246326_(ImpendingDoomModItems.SUPERNATURAL_SPIRE_ITEM.get());
			tabData.m_246326_(ImpendingDoomModItems.CONTROLLED_SCAVENGER_ITEM.get());
			tabData.m_246326_(ImpendingDoomModItems.CONTROLLED_SWARMER_ITEM.get());
			tabData.m_246326_(ImpendingDoomModItems.CONTROLLED_PROTECTOR_ITEM.get());
		}
		// The largest group, 59 spawn eggs. It starts with the capsule, mothership and invader box
		// eggs, then lists each unit family's base eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ImpendingDoomModItems.CAPSULESPAWN_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.MOTHER_CAPSULE_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.DOOM_CAPSULE_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.MOTHERSHIP_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.DISCIPLE_MOTHERSHIP_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.COLOSSAL_MOTHERSHIP_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.INVADER_BOX_SCAVENGERS_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.INVADER_BOX_SWARMERS_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.INVADER_BOX_PROTECTORS_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.INVADER_BOX_ANNIHILATORS_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.INVADER_BOX_CANNONEERS_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.INVADER_BOX_INFECTIONISTS_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.INVADER_BOX_CHARGERS_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.INVADER_BOX_SENTINELS_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.INVADER_BOX_DISINTEGRATORS_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.INVADER_BOX_ELITES_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.SCAVENGERSPAWN_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.SHOOTER_SCAVENGER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.SWARMER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.SWARMER_SPLIT_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.PROTECTOR_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.ANNIHILATORSPAWN_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.WARRIOR_ANNIHILATOR_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.CANNONEER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.INFECTIONIST_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.DISINTEGRATOR_SPAWN_EGG.get());
			// The player-hunting variants are grouped after the base units. Reordering lines in
			// this block changes only where eggs show up in the tab, not which eggs are added.
			tabData.m_246326_(ImpendingDoomModItems.PHSCAVENGERSPAWN_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.PLAYER_HUNTING_SCAVENGER_SHOOTER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.PLAYER_HUNTING_SWARMER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.PLYERHUNTING_SWARMER_SPLIT_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.PLAYER_HUNTING_PROTECTOR_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.PLAYER_HUNTING_ANNIHILATOR_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.WARRIOR_ANNIHILATOR_PLAYER_HUNTING_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.PLAYER_HUNTING_CANNONEER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.CHARGER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.SENTINEL_SPAWN_EGG.get());
			// Elite, superior and charged variants come next, followed by the soldiers, the four
			// named boss units and the disciple line. The disciple scatter levels run from base to
			// level 3.
			tabData.m_246326_(ImpendingDoomModItems.ELITE_SCAVENGER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.ELITE_SWARMER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.ELITE_PROTECTOR_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.ELITE_ANNIHILATOR_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.ELITE_CANNONEER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.ELITE_CHARGER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.SUPERIOR_INFECTIONIST_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.SUPERIOR_DISINTEGRATOR_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.CHARGED_SENTINEL_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.BAT_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.WAND_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.SOLDIER_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.THE_EXECUUTIONER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.THEDESTROYER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.THE_BOMBARDIER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.THE_COLOSSAL_DOMINATOR_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.DISCIPLE_SCATTER_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.DISCIPLE_SCATTER_LEVEL_2_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.DISCIPLE_SCATTER_LEVEL_3_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.DISCIPLE_VAMPIRE_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.DISCIPLE_RAY_SPAWN_EGG.get());
			tabData.m_246326_(ImpendingDoomModItems.DISCIPLE_EMPEROR_SPAWN_EGG.get());
		}
		// Ten crafting materials: scraps, rods, connector, the three cores, machine parts, driver
		// and sheet metal.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ImpendingDoomModItems.INVADER_SCRAPS.get());
			tabData.m_246326_(ImpendingDoomModItems.SUPERNATURAL_ROD.get());
			tabData.m_246326_(ImpendingDoomModItems.SUPERNATURAL_CONNECTOR.get());
			tabData.m_246326_(ImpendingDoomModItems.CHARGED_SUPERNATURAL_ROD.get());
			tabData.m_246326_(ImpendingDoomModItems.ENERGY_CORE.get());
			tabData.m_246326_(ImpendingDoomModItems.DISCIPLE_CORE.get());
			tabData.m_246326_(ImpendingDoomModItems.EMPEROR_CORE.get());
			tabData.m_246326_(ImpendingDoomModItems.MACHINE_PARTS.get());
			tabData.m_246326_(ImpendingDoomModItems.INVADER_DRIVER.get());
			tabData.m_246326_(ImpendingDoomModItems.INVADER_SHEET_METAL.get());
		}
		// Four more blocks, ash and three grades of supernatural mass, using the same m_5456_ path
		// as the first branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ImpendingDoomModBlocks.ASH.get().m_5456_());
			tabData.m_246326_(ImpendingDoomModBlocks.SUPERNATURAL_MASS.get().m_5456_());
			tabData.m_246326_(ImpendingDoomModBlocks.STURDY_SUPERNATURAL_MASS.get().m_5456_());
			tabData.m_246326_(ImpendingDoomModBlocks.TOUGH_SUPERNATURAL_MASS.get().m_5456_());
		}
		// Fifteen items. First come eight tools, each scrap tool followed by its refined
		// counterpart (axe, pickaxe, shovel, hoe). Then come the shine and controller items, the
		// two hearts, and three further items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ImpendingDoomModItems.SCRAP_AXE.get());
			tabData.m_246326_(ImpendingDoomModItems.REFINED_SCRAP_AXE.get());
			tabData.m_246326_(ImpendingDoomModItems.SCRAP_PICKAXE.get());
			tabData.m_246326_(ImpendingDoomModItems.REFINED_SCRAP_PICKAXE.get());
			tabData.m_246326_(ImpendingDoomModItems.SCRAP_SHOVEL.get());
			tabData.m_246326_(ImpendingDoomModItems.REFINED_SCRAP_SHOVEL.get());
			tabData.m_246326_(ImpendingDoomModItems.SCRAP_HOE.get());
			tabData.m_246326_(ImpendingDoomModItems.REFINED_SCRAP_HOE.get());
			tabData.m_246326_(ImpendingDoomModItems.SUPERNATURAL_SHINE.get());
			tabData.m_246326_(ImpendingDoomModItems.INVADER_CONTROLLER.get());
			tabData.m_246326_(ImpendingDoomModItems.HEART_OF_THE_INVASION.get());
			tabData.m_246326_(ImpendingDoomModItems.HEART_OF_THE_COLOSSAL_DOMINATOR.get());
			tabData.m_246326_(ImpendingDoomModItems.STRIVE_FOR_DOMINATION.get());
			tabData.m_246326_(ImpendingDoomModItems.GIANT_MACHINES_RULE_THE_EARTH.get());
			tabData.m_246326_(ImpendingDoomModItems.THE_INVADERS_THRIVE.get());
		}
		// Raw and cooked supernatural flesh. To add entries to a tab not listed here, add another
		// if with that tab's key, since an unmatched key falls through every branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ImpendingDoomModItems.SUPERNATURAL_FLESH.get());
			tabData.m_246326_(ImpendingDoomModItems.COOKED_SUPERNATURAL_FLESH.get());
		}
	}
}
