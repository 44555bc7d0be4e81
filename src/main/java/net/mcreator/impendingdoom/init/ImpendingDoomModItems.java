/*
 * Declares every item of the mod in a single Forge deferred item register: block items wrapping
 * blocks from ImpendingDoomModBlocks, spawn eggs bound to entity types from
 * ImpendingDoomModEntities, and items built from the mod's own item classes. Each public static
 * field is a RegistryObject handle created while the class initializes, paired with a supplier
 * that Forge stores and runs only when the item registry event fires for this register. The
 * private helper block fixes an item's name from the block's id right away but looks up the Block
 * itself only inside its supplier. Other code reads items through these fields with get(), which
 * works only after that registration has run.
 */
package net.mcreator.impendingdoom.init;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.mcreator.impendingdoom.item.ChargedSupernaturalRodItem;
import net.mcreator.impendingdoom.item.ControlledProtectorItemItem;
import net.mcreator.impendingdoom.item.ControlledScavengerItemItem;
import net.mcreator.impendingdoom.item.ControlledSwarmerItemItem;
import net.mcreator.impendingdoom.item.CookedSupernaturalFleshItem;
import net.mcreator.impendingdoom.item.DiscipleCoreItem;
import net.mcreator.impendingdoom.item.EmperorCoreItem;
import net.mcreator.impendingdoom.item.EnergizedSupernaturalLaserRayItem;
import net.mcreator.impendingdoom.item.EnergyCoreItem;
import net.mcreator.impendingdoom.item.GiantMachinesRuleTheEarthItem;
import net.mcreator.impendingdoom.item.HeartOfTheColossalDominatorItem;
import net.mcreator.impendingdoom.item.HeartOfTheInvasionItem;
import net.mcreator.impendingdoom.item.InvaderControllerItem;
import net.mcreator.impendingdoom.item.InvaderDriverItem;
import net.mcreator.impendingdoom.item.InvaderScrapsItem;
import net.mcreator.impendingdoom.item.InvaderSheetMetalItem;
import net.mcreator.impendingdoom.item.MachinePartsItem;
import net.mcreator.impendingdoom.item.RefinedScrapArmorItem;
import net.mcreator.impendingdoom.item.RefinedScrapAxeItem;
import net.mcreator.impendingdoom.item.RefinedScrapHoeItem;
import net.mcreator.impendingdoom.item.RefinedScrapPickaxeItem;
import net.mcreator.impendingdoom.item.RefinedScrapShovelItem;
import net.mcreator.impendingdoom.item.RefinedScrapSwordItem;
import net.mcreator.impendingdoom.item.ScrapArmorItem;
import net.mcreator.impendingdoom.item.ScrapAxeItem;
import net.mcreator.impendingdoom.item.ScrapHoeItem;
import net.mcreator.impendingdoom.item.ScrapPickaxeItem;
import net.mcreator.impendingdoom.item.ScrapShovelItem;
import net.mcreator.impendingdoom.item.ScrapSwordItem;
import net.mcreator.impendingdoom.item.StriveForDominationItem;
import net.mcreator.impendingdoom.item.SuoernaturalBlasterItem;
import net.mcreator.impendingdoom.item.SupernaturalBatItem;
import net.mcreator.impendingdoom.item.SupernaturalBeamItem;
import net.mcreator.impendingdoom.item.SupernaturalBladeItem;
import net.mcreator.impendingdoom.item.SupernaturalBlasterCannonItem;
import net.mcreator.impendingdoom.item.SupernaturalConnectorItem;
import net.mcreator.impendingdoom.item.SupernaturalFleshItem;
import net.mcreator.impendingdoom.item.SupernaturalLaserRayItem;
import net.mcreator.impendingdoom.item.SupernaturalPistolItem;
import net.mcreator.impendingdoom.item.SupernaturalRodItem;
import net.mcreator.impendingdoom.item.SupernaturalShineItem;
import net.mcreator.impendingdoom.item.SupernaturalSpireItemItem;
import net.mcreator.impendingdoom.item.SupernaturalTurretItemItem;
import net.mcreator.impendingdoom.item.SupernaturalWandItem;
import net.mcreator.impendingdoom.item.SupernaturalbatpicItem;
import net.mcreator.impendingdoom.item.TheInvadersThriveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs the field initializers in source order, and
 * because they read fields of ImpendingDoomModBlocks and ImpendingDoomModEntities, those classes
 * are initialized too.
 */
public class ImpendingDoomModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register directly or through block, so a field placed above this one would
	 * see null and class loading would fail with a NullPointerException. The register is bound to
	 * ForgeRegistries.ITEMS under the ImpendingDoomMod.MODID namespace, so each name string below
	 * becomes MODID:name. Names must be unique within this register, because DeferredRegister
	 * throws when the same name is registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ImpendingDoomMod.MODID);
	/**
	 * Block items go through block, which takes the block's RegistryObject and not a Block. That
	 * means the block does not have to exist yet when this field is set; only its id is read at
	 * this point.
	 */
	public static final RegistryObject<Item> ASH = block(ImpendingDoomModBlocks.ASH);
	public static final RegistryObject<Item> SUPERNATURAL_MASS = block(ImpendingDoomModBlocks.SUPERNATURAL_MASS);
	public static final RegistryObject<Item> STURDY_SUPERNATURAL_MASS = block(ImpendingDoomModBlocks.STURDY_SUPERNATURAL_MASS);
	public static final RegistryObject<Item> TOUGH_SUPERNATURAL_MASS = block(ImpendingDoomModBlocks.TOUGH_SUPERNATURAL_MASS);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject from
	 * ImpendingDoomModEntities, and resolves it lazily, so the egg can be built before the entity
	 * type is available. The two ints are the egg's background and highlight colours as packed
	 * ARGB values. Changing them only changes how the egg is tinted, not which entity it spawns.
	 */
	public static final RegistryObject<Item> CAPSULESPAWN_SPAWN_EGG = REGISTRY.register("capsulespawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.CAPSULESPAWN, -16777216, -12293249, new Item.Properties()));
	/**
	 * Saved worlds and item model and translation lookups use the name string, not the field name.
	 * A field can be renamed in code, but changing a string breaks stacks already stored under the
	 * old name.
	 */
	public static final RegistryObject<Item> MOTHER_CAPSULE_SPAWN_EGG = REGISTRY.register("mother_capsule_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.MOTHER_CAPSULE, -16777216, -3445652, new Item.Properties()));
	/**
	 * The capsule and mothership eggs, from CAPSULESPAWN through COLOSSAL_MOTHERSHIP, all pass the
	 * same background value with a different highlight value each. Only the second colour tells
	 * them apart.
	 */
	public static final RegistryObject<Item> DOOM_CAPSULE_SPAWN_EGG = REGISTRY.register("doom_capsule_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.DOOM_CAPSULE, -16777216, -5870389, new Item.Properties()));
	public static final RegistryObject<Item> MOTHERSHIP_SPAWN_EGG = REGISTRY.register("mothership_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.MOTHERSHIP, -16777216, -16744236, new Item.Properties()));
	public static final RegistryObject<Item> DISCIPLE_MOTHERSHIP_SPAWN_EGG = REGISTRY.register("disciple_mothership_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.DISCIPLE_MOTHERSHIP, -16777216, -14120371, new Item.Properties()));
	public static final RegistryObject<Item> COLOSSAL_MOTHERSHIP_SPAWN_EGG = REGISTRY.register("colossal_mothership_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.COLOSSAL_MOTHERSHIP, -16777216, -3195073, new Item.Properties()));
	/**
	 * All ten invader box eggs, from here through INVADER_BOX_ELITES, pass the identical colour
	 * pair. They look the same in inventory and differ only in the entity supplier they carry.
	 */
	public static final RegistryObject<Item> INVADER_BOX_SCAVENGERS_SPAWN_EGG = REGISTRY.register("invader_box_scavengers_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.INVADER_BOX_SCAVENGERS, -14671267, -15053715, new Item.Properties()));
	public static final RegistryObject<Item> INVADER_BOX_SWARMERS_SPAWN_EGG = REGISTRY.register("invader_box_swarmers_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.INVADER_BOX_SWARMERS, -14671267, -15053715, new Item.Properties()));
	public static final RegistryObject<Item> INVADER_BOX_PROTECTORS_SPAWN_EGG = REGISTRY.register("invader_box_protectors_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.INVADER_BOX_PROTECTORS, -14671267, -15053715, new Item.Properties()));
	public static final RegistryObject<Item> INVADER_BOX_ANNIHILATORS_SPAWN_EGG = REGISTRY.register("invader_box_annihilators_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.INVADER_BOX_ANNIHILATORS, -14671267, -15053715, new Item.Properties()));
	public static final RegistryObject<Item> INVADER_BOX_CANNONEERS_SPAWN_EGG = REGISTRY.register("invader_box_cannoneers_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.INVADER_BOX_CANNONEERS, -14671267, -15053715, new Item.Properties()));
	public static final RegistryObject<Item> INVADER_BOX_INFECTIONISTS_SPAWN_EGG = REGISTRY.register("invader_box_infectionists_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.INVADER_BOX_INFECTIONISTS, -14671267, -15053715, new Item.Properties()));
	public static final RegistryObject<Item> INVADER_BOX_CHARGERS_SPAWN_EGG = REGISTRY.register("invader_box_chargers_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.INVADER_BOX_CHARGERS, -14671267, -15053715, new Item.Properties()));
	public static final RegistryObject<Item> INVADER_BOX_SENTINELS_SPAWN_EGG = REGISTRY.register("invader_box_sentinels_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.INVADER_BOX_SENTINELS, -14671267, -15053715, new Item.Properties()));
	public static final RegistryObject<Item> INVADER_BOX_DISINTEGRATORS_SPAWN_EGG = REGISTRY.register("invader_box_disintegrators_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.INVADER_BOX_DISINTEGRATORS, -14671267, -15053715, new Item.Properties()));
	public static final RegistryObject<Item> INVADER_BOX_ELITES_SPAWN_EGG = REGISTRY.register("invader_box_elites_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.INVADER_BOX_ELITES, -14671267, -15053715, new Item.Properties()));
	/**
	 * The scavenger variants SCAVENGERSPAWN, SHOOTER_SCAVENGER, PHSCAVENGERSPAWN and
	 * PLAYER_HUNTING_SCAVENGER_SHOOTER share one colour pair. ELITE_SCAVENGER keeps the same
	 * highlight value but uses a different background.
	 */
	public static final RegistryObject<Item> SCAVENGERSPAWN_SPAWN_EGG = REGISTRY.register("scavengerspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.SCAVENGERSPAWN, -16777216, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> SHOOTER_SCAVENGER_SPAWN_EGG = REGISTRY.register("shooter_scavenger_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.SHOOTER_SCAVENGER, -16777216, -16750951, new Item.Properties()));
	/**
	 * The same pattern holds for the swarmer, protector, annihilator, cannoneer, charger and
	 * infectionist lines. Every variant of one of these families, including its elite or superior
	 * egg, passes the same highlight value, while the background value changes for the elite or
	 * superior egg.
	 */
	public static final RegistryObject<Item> SWARMER_SPAWN_EGG = REGISTRY.register("swarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.SWARMER, -16777216, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> SWARMER_SPLIT_SPAWN_EGG = REGISTRY.register("swarmer_split_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.SWARMER_SPLIT, -16777216, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> PROTECTOR_SPAWN_EGG = REGISTRY.register("protector_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.PROTECTOR, -16777216, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ANNIHILATORSPAWN_SPAWN_EGG = REGISTRY.register("annihilatorspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.ANNIHILATORSPAWN, -16777216, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_ANNIHILATOR_SPAWN_EGG = REGISTRY.register("warrior_annihilator_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.WARRIOR_ANNIHILATOR, -16777216, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> CANNONEER_SPAWN_EGG = REGISTRY.register("cannoneer_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.CANNONEER, -16777216, -14732736, new Item.Properties()));
	public static final RegistryObject<Item> INFECTIONIST_SPAWN_EGG = REGISTRY.register("infectionist_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.INFECTIONIST, -16777216, -15392701, new Item.Properties()));
	/**
	 * The disintegrator is an exception to that pattern. SUPERIOR_DISINTEGRATOR_SPAWN_EGG uses a
	 * different highlight value as well as a different background, so the two eggs share neither
	 * colour.
	 */
	public static final RegistryObject<Item> DISINTEGRATOR_SPAWN_EGG = REGISTRY.register("disintegrator_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.DISINTEGRATOR, -14277071, -13879460, new Item.Properties()));
	public static final RegistryObject<Item> PHSCAVENGERSPAWN_SPAWN_EGG = REGISTRY.register("phscavengerspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.PHSCAVENGERSPAWN, -16777216, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_HUNTING_SCAVENGER_SHOOTER_SPAWN_EGG = REGISTRY
			.register("player_hunting_scavenger_shooter_spawn_egg",
					() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.PLAYER_HUNTING_SCAVENGER_SHOOTER, -16777216, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_HUNTING_SWARMER_SPAWN_EGG = REGISTRY.register("player_hunting_swarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.PLAYER_HUNTING_SWARMER, -16777216, -16764058, new Item.Properties()));
	/**
	 * Name strings are used exactly as written, including plyerhunting, the_execuutioner and
	 * suoernatural_blaster. Item models and translations are looked up under that exact string, so
	 * correcting the spelling here alone would leave the item without its model and display name.
	 */
	public static final RegistryObject<Item> PLYERHUNTING_SWARMER_SPLIT_SPAWN_EGG = REGISTRY.register("plyerhunting_swarmer_split_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.PLYERHUNTING_SWARMER_SPLIT, -16777216, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_HUNTING_PROTECTOR_SPAWN_EGG = REGISTRY.register("player_hunting_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.PLAYER_HUNTING_PROTECTOR, -16777216, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_HUNTING_ANNIHILATOR_SPAWN_SPAWN_EGG = REGISTRY
			.register("player_hunting_annihilator_spawn_spawn_egg",
					() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.PLAYER_HUNTING_ANNIHILATOR_SPAWN, -16777216, -16777114, new Item.Properties()));
	/**
	 * The registry name is built from the entity field name plus _spawn_egg, the same as for every
	 * egg here. Keep that pairing in mind when adding an egg, so that name and entity do not drift
	 * apart.
	 */
	public static final RegistryObject<Item> WARRIOR_ANNIHILATOR_PLAYER_HUNTING_SPAWN_EGG = REGISTRY.register("warrior_annihilator_player_hunting_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.WARRIOR_ANNIHILATOR_PLAYER_HUNTING, -16777216, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_HUNTING_CANNONEER_SPAWN_EGG = REGISTRY.register("player_hunting_cannoneer_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.PLAYER_HUNTING_CANNONEER, -16777216, -14732736, new Item.Properties()));
	/**
	 * The charger's normal egg uses a non-default background value, unlike most families above
	 * whose normal eggs share -16777216 as background. ELITE_CHARGER_SPAWN_EGG still reuses its
	 * highlight value.
	 */
	public static final RegistryObject<Item> CHARGER_SPAWN_EGG = REGISTRY.register("charger_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.CHARGER, -14535366, -15720408, new Item.Properties()));
	public static final RegistryObject<Item> SENTINEL_SPAWN_EGG = REGISTRY.register("sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.SENTINEL, -15062735, -14530450, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_SCAVENGER_SPAWN_EGG = REGISTRY.register("elite_scavenger_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.ELITE_SCAVENGER, -13959168, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_SWARMER_SPAWN_EGG = REGISTRY.register("elite_swarmer_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.ELITE_SWARMER, -13695996, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_PROTECTOR_SPAWN_EGG = REGISTRY.register("elite_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.ELITE_PROTECTOR, -13762560, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_ANNIHILATOR_SPAWN_EGG = REGISTRY.register("elite_annihilator_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.ELITE_ANNIHILATOR, -14155776, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_CANNONEER_SPAWN_EGG = REGISTRY.register("elite_cannoneer_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.ELITE_CANNONEER, -14024704, -14732736, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_CHARGER_SPAWN_EGG = REGISTRY.register("elite_charger_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.ELITE_CHARGER, -13434880, -15720408, new Item.Properties()));
	public static final RegistryObject<Item> SUPERIOR_INFECTIONIST_SPAWN_EGG = REGISTRY.register("superior_infectionist_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.SUPERIOR_INFECTIONIST, -13434880, -15392701, new Item.Properties()));
	public static final RegistryObject<Item> SUPERIOR_DISINTEGRATOR_SPAWN_EGG = REGISTRY.register("superior_disintegrator_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.SUPERIOR_DISINTEGRATOR, -13434880, -14602664, new Item.Properties()));
	/**
	 * This egg takes the background value of SENTINEL_SPAWN_EGG but changes the highlight, the
	 * reverse of the elite eggs above, which keep the highlight and change the background.
	 */
	public static final RegistryObject<Item> CHARGED_SENTINEL_SPAWN_EGG = REGISTRY.register("charged_sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.CHARGED_SENTINEL, -15062735, -13434880, new Item.Properties()));
	/**
	 * The four soldier eggs, SOLDIER, BAT_SOLDIER, WAND_SOLDIER and SOLDIER_SPAWN, all pass the
	 * identical colour pair.
	 */
	public static final RegistryObject<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.SOLDIER, -16751002, -10388068, new Item.Properties()));
	public static final RegistryObject<Item> BAT_SOLDIER_SPAWN_EGG = REGISTRY.register("bat_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.BAT_SOLDIER, -16751002, -10388068, new Item.Properties()));
	public static final RegistryObject<Item> WAND_SOLDIER_SPAWN_EGG = REGISTRY.register("wand_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.WAND_SOLDIER, -16751002, -10388068, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIER_SPAWN_SPAWN_EGG = REGISTRY.register("soldier_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.SOLDIER_SPAWN, -16751002, -10388068, new Item.Properties()));
	/**
	 * The boss eggs from THE_EXECUUTIONER to THE_COLOSSAL_DOMINATOR share the background value
	 * -16777216 and differ in highlight.
	 */
	public static final RegistryObject<Item> THE_EXECUUTIONER_SPAWN_EGG = REGISTRY.register("the_execuutioner_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.THE_EXECUUTIONER, -16777216, -14414836, new Item.Properties()));
	public static final RegistryObject<Item> THEDESTROYER_SPAWN_EGG = REGISTRY.register("thedestroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.THEDESTROYER, -16777216, -13760761, new Item.Properties()));
	public static final RegistryObject<Item> THE_BOMBARDIER_SPAWN_EGG = REGISTRY.register("the_bombardier_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.THE_BOMBARDIER, -16777216, -13040636, new Item.Properties()));
	public static final RegistryObject<Item> THE_COLOSSAL_DOMINATOR_SPAWN_EGG = REGISTRY.register("the_colossal_dominator_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.THE_COLOSSAL_DOMINATOR, -16777216, -6684672, new Item.Properties()));
	/**
	 * Every disciple egg shares the background value -16764109. The three DISCIPLE_SCATTER levels
	 * also share their highlight value, so those three eggs look identical.
	 */
	public static final RegistryObject<Item> DISCIPLE_SCATTER_SPAWN_EGG = REGISTRY.register("disciple_scatter_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.DISCIPLE_SCATTER, -16764109, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> DISCIPLE_SCATTER_LEVEL_2_SPAWN_EGG = REGISTRY.register("disciple_scatter_level_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.DISCIPLE_SCATTER_LEVEL_2, -16764109, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> DISCIPLE_SCATTER_LEVEL_3_SPAWN_EGG = REGISTRY.register("disciple_scatter_level_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.DISCIPLE_SCATTER_LEVEL_3, -16764109, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> DISCIPLE_VAMPIRE_SPAWN_EGG = REGISTRY.register("disciple_vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.DISCIPLE_VAMPIRE, -16764109, -1757907, new Item.Properties()));
	public static final RegistryObject<Item> DISCIPLE_RAY_SPAWN_EGG = REGISTRY.register("disciple_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.DISCIPLE_RAY, -16764109, -14080, new Item.Properties()));
	public static final RegistryObject<Item> DISCIPLE_EMPEROR_SPAWN_EGG = REGISTRY.register("disciple_emperor_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.DISCIPLE_EMPEROR, -16764109, -16711808, new Item.Properties()));
	/**
	 * From here on, ordinary items come from the mod's own item classes through no-argument
	 * constructors. Each supplier builds a new instance, and Forge keeps the single instance
	 * created during registration for the rest of the session, so other code must compare against
	 * INVADER_SCRAPS.get() and not a fresh new InvaderScrapsItem().
	 */
	public static final RegistryObject<Item> INVADER_SCRAPS = REGISTRY.register("invader_scraps", () -> new InvaderScrapsItem());
	public static final RegistryObject<Item> SUPERNATURAL_ROD = REGISTRY.register("supernatural_rod", () -> new SupernaturalRodItem());
	public static final RegistryObject<Item> SUPERNATURAL_CONNECTOR = REGISTRY.register("supernatural_connector", () -> new SupernaturalConnectorItem());
	/**
	 * This is registered as its own entry separate from SUPERNATURAL_ROD. Any conversion between
	 * the two goes through code or data that refers to both names.
	 */
	public static final RegistryObject<Item> CHARGED_SUPERNATURAL_ROD = REGISTRY.register("charged_supernatural_rod", () -> new ChargedSupernaturalRodItem());
	public static final RegistryObject<Item> ENERGY_CORE = REGISTRY.register("energy_core", () -> new EnergyCoreItem());
	public static final RegistryObject<Item> DISCIPLE_CORE = REGISTRY.register("disciple_core", () -> new DiscipleCoreItem());
	public static final RegistryObject<Item> EMPEROR_CORE = REGISTRY.register("emperor_core", () -> new EmperorCoreItem());
	public static final RegistryObject<Item> MACHINE_PARTS = REGISTRY.register("machine_parts", () -> new MachinePartsItem());
	public static final RegistryObject<Item> INVADER_DRIVER = REGISTRY.register("invader_driver", () -> new InvaderDriverItem());
	public static final RegistryObject<Item> INVADER_SHEET_METAL = REGISTRY.register("invader_sheet_metal", () -> new InvaderSheetMetalItem());
	/**
	 * Block items can sit anywhere in the field list, mixed in with other items. block only needs
	 * REGISTRY to be initialized, and the first field guarantees that.
	 */
	public static final RegistryObject<Item> BLOCK_OF_INVADER_SCRAPS = block(ImpendingDoomModBlocks.BLOCK_OF_INVADER_SCRAPS);
	public static final RegistryObject<Item> SUPERNATURAL_BULB = block(ImpendingDoomModBlocks.SUPERNATURAL_BULB);
	public static final RegistryObject<Item> SUPERNATURAL_SCRAP_STAIRS = block(ImpendingDoomModBlocks.SUPERNATURAL_SCRAP_STAIRS);
	public static final RegistryObject<Item> SUPERNATURAL_SCRAP_SLAB = block(ImpendingDoomModBlocks.SUPERNATURAL_SCRAP_SLAB);
	public static final RegistryObject<Item> SUPERNATURAL_SCRAP_BRICKS = block(ImpendingDoomModBlocks.SUPERNATURAL_SCRAP_BRICKS);
	public static final RegistryObject<Item> SUPERNATURAL_SCRAP_BRICK_STAIRS = block(ImpendingDoomModBlocks.SUPERNATURAL_SCRAP_BRICK_STAIRS);
	public static final RegistryObject<Item> SUPERNATURAL_SCRAP_BRICK_SLAB = block(ImpendingDoomModBlocks.SUPERNATURAL_SCRAP_BRICK_SLAB);
	public static final RegistryObject<Item> CUT_SUPERNATURAL_SCRAP_BLOCK = block(ImpendingDoomModBlocks.CUT_SUPERNATURAL_SCRAP_BLOCK);
	public static final RegistryObject<Item> CUT_SUPERNATURAL_STAIRS = block(ImpendingDoomModBlocks.CUT_SUPERNATURAL_STAIRS);
	public static final RegistryObject<Item> CUT_SUPERNATURAL_SLAB = block(ImpendingDoomModBlocks.CUT_SUPERNATURAL_SLAB);
	/**
	 * Each tool tier is a separate class with its own registry entry. A refined variant is not
	 * derived from its scrap counterpart in this file.
	 */
	public static final RegistryObject<Item> SCRAP_SWORD = REGISTRY.register("scrap_sword", () -> new ScrapSwordItem());
	public static final RegistryObject<Item> REFINED_SCRAP_SWORD = REGISTRY.register("refined_scrap_sword", () -> new RefinedScrapSwordItem());
	/**
	 * Each armor slot is a nested class of ScrapArmorItem registered under its own name, so each
	 * slot is a distinct item. Adding or dropping a slot means adding or removing one of these
	 * fields.
	 */
	public static final RegistryObject<Item> SCRAP_ARMOR_HELMET = REGISTRY.register("scrap_armor_helmet", () -> new ScrapArmorItem.Helmet());
	public static final RegistryObject<Item> SCRAP_ARMOR_CHESTPLATE = REGISTRY.register("scrap_armor_chestplate", () -> new ScrapArmorItem.Chestplate());
	public static final RegistryObject<Item> SCRAP_ARMOR_LEGGINGS = REGISTRY.register("scrap_armor_leggings", () -> new ScrapArmorItem.Leggings());
	public static final RegistryObject<Item> SCRAP_ARMOR_BOOTS = REGISTRY.register("scrap_armor_boots", () -> new ScrapArmorItem.Boots());
	/**
	 * The refined armor follows the same one-entry-per-slot layout, using the nested classes of
	 * RefinedScrapArmorItem.
	 */
	public static final RegistryObject<Item> REFINED_SCRAP_ARMOR_HELMET = REGISTRY.register("refined_scrap_armor_helmet", () -> new RefinedScrapArmorItem.Helmet());
	public static final RegistryObject<Item> REFINED_SCRAP_ARMOR_CHESTPLATE = REGISTRY.register("refined_scrap_armor_chestplate",
			() -> new RefinedScrapArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINED_SCRAP_ARMOR_LEGGINGS = REGISTRY.register("refined_scrap_armor_leggings",
			() -> new RefinedScrapArmorItem.Leggings());
	public static final RegistryObject<Item> REFINED_SCRAP_ARMOR_BOOTS = REGISTRY.register("refined_scrap_armor_boots", () -> new RefinedScrapArmorItem.Boots());
	/**
	 * The field name and the class name carry the same spelling as the registry string. Only the
	 * string decides the item's identity.
	 */
	public static final RegistryObject<Item> SUOERNATURAL_BLASTER = REGISTRY.register("suoernatural_blaster", () -> new SuoernaturalBlasterItem());
	public static final RegistryObject<Item> SUPERNATURAL_LASER_RAY = REGISTRY.register("supernatural_laser_ray", () -> new SupernaturalLaserRayItem());
	public static final RegistryObject<Item> ENERGIZED_SUPERNATURAL_LASER_RAY = REGISTRY.register("energized_supernatural_laser_ray",
			() -> new EnergizedSupernaturalLaserRayItem());
	public static final RegistryObject<Item> SUPERNATURAL_BAT = REGISTRY.register("supernatural_bat", () -> new SupernaturalBatItem());
	public static final RegistryObject<Item> SUPERNATURAL_BLADE = REGISTRY.register("supernatural_blade", () -> new SupernaturalBladeItem());
	public static final RegistryObject<Item> SUPERNATURAL_PISTOL = REGISTRY.register("supernatural_pistol", () -> new SupernaturalPistolItem());
	public static final RegistryObject<Item> SUPERNATURAL_WAND = REGISTRY.register("supernatural_wand", () -> new SupernaturalWandItem());
	public static final RegistryObject<Item> SUPERNATURAL_BLASTER_CANNON = REGISTRY.register("supernatural_blaster_cannon",
			() -> new SupernaturalBlasterCannonItem());
	public static final RegistryObject<Item> SUPERNATURAL_BEAM = REGISTRY.register("supernatural_beam", () -> new SupernaturalBeamItem());
	/**
	 * The turret, spire and controlled-mob items are plain item classes registered here. Whatever
	 * they place or spawn is handled inside those classes, not by a ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> SUPERNATURAL_TURRET_ITEM = REGISTRY.register("supernatural_turret_item", () -> new SupernaturalTurretItemItem());
	public static final RegistryObject<Item> SUPERNATURAL_SPIRE_ITEM = REGISTRY.register("supernatural_spire_item", () -> new SupernaturalSpireItemItem());
	public static final RegistryObject<Item> CONTROLLED_SCAVENGER_ITEM = REGISTRY.register("controlled_scavenger_item", () -> new ControlledScavengerItemItem());
	public static final RegistryObject<Item> CONTROLLED_SWARMER_ITEM = REGISTRY.register("controlled_swarmer_item", () -> new ControlledSwarmerItemItem());
	public static final RegistryObject<Item> CONTROLLED_PROTECTOR_ITEM = REGISTRY.register("controlled_protector_item", () -> new ControlledProtectorItemItem());
	/**
	 * Axe, pickaxe, shovel and hoe are each registered in scrap and refined pairs, one entry per
	 * tool.
	 */
	public static final RegistryObject<Item> SCRAP_AXE = REGISTRY.register("scrap_axe", () -> new ScrapAxeItem());
	public static final RegistryObject<Item> REFINED_SCRAP_AXE = REGISTRY.register("refined_scrap_axe", () -> new RefinedScrapAxeItem());
	public static final RegistryObject<Item> SCRAP_PICKAXE = REGISTRY.register("scrap_pickaxe", () -> new ScrapPickaxeItem());
	public static final RegistryObject<Item> REFINED_SCRAP_PICKAXE = REGISTRY.register("refined_scrap_pickaxe", () -> new RefinedScrapPickaxeItem());
	public static final RegistryObject<Item> SCRAP_SHOVEL = REGISTRY.register("scrap_shovel", () -> new ScrapShovelItem());
	public static final RegistryObject<Item> REFINED_SCRAP_SHOVEL = REGISTRY.register("refined_scrap_shovel", () -> new RefinedScrapShovelItem());
	public static final RegistryObject<Item> SCRAP_HOE = REGISTRY.register("scrap_hoe", () -> new ScrapHoeItem());
	public static final RegistryObject<Item> REFINED_SCRAP_HOE = REGISTRY.register("refined_scrap_hoe", () -> new RefinedScrapHoeItem());
	public static final RegistryObject<Item> SUPERNATURAL_SHINE = REGISTRY.register("supernatural_shine", () -> new SupernaturalShineItem());
	public static final RegistryObject<Item> INVADER_CONTROLLER = REGISTRY.register("invader_controller", () -> new InvaderControllerItem());
	/**
	 * Each heart and each following title-named item is an ordinary item entry. Its behaviour
	 * comes from its own class and not from any properties set here, because none are passed.
	 */
	public static final RegistryObject<Item> HEART_OF_THE_INVASION = REGISTRY.register("heart_of_the_invasion", () -> new HeartOfTheInvasionItem());
	public static final RegistryObject<Item> HEART_OF_THE_COLOSSAL_DOMINATOR = REGISTRY.register("heart_of_the_colossal_dominator",
			() -> new HeartOfTheColossalDominatorItem());
	public static final RegistryObject<Item> STRIVE_FOR_DOMINATION = REGISTRY.register("strive_for_domination", () -> new StriveForDominationItem());
	public static final RegistryObject<Item> GIANT_MACHINES_RULE_THE_EARTH = REGISTRY.register("giant_machines_rule_the_earth",
			() -> new GiantMachinesRuleTheEarthItem());
	public static final RegistryObject<Item> THE_INVADERS_THRIVE = REGISTRY.register("the_invaders_thrive", () -> new TheInvadersThriveItem());
	/**
	 * These two block items come after ordinary items. Their position does not affect the block
	 * lookup, because block.get() runs only inside the supplier during item registration, after
	 * Forge has filled the block registry.
	 */
	public static final RegistryObject<Item> SUPERNATURAL_GRINDER = block(ImpendingDoomModBlocks.SUPERNATURAL_GRINDER);
	public static final RegistryObject<Item> SUPERNATURAL_CONSTRUCTION_WORKSITE = block(ImpendingDoomModBlocks.SUPERNATURAL_CONSTRUCTION_WORKSITE);
	/**
	 * Raw and cooked flesh are separate entries. Anything that links them, such as a cooking
	 * recipe, refers to both through these two name strings.
	 */
	public static final RegistryObject<Item> SUPERNATURAL_FLESH = REGISTRY.register("supernatural_flesh", () -> new SupernaturalFleshItem());
	public static final RegistryObject<Item> COOKED_SUPERNATURAL_FLESH = REGISTRY.register("cooked_supernatural_flesh", () -> new CookedSupernaturalFleshItem());
	/**
	 * The eggs for INVASIONSTART, INVASIONSTOP, RANDOMBOSSSPAWN, WAVEARRIVESOUND, RANDOMELITE and
	 * RANDOM_DISCIPLE_SPAWN pass the same value for both colours, so they are tinted uniformly and
	 * identically to one another.
	 */
	public static final RegistryObject<Item> INVASIONSTART_SPAWN_EGG = REGISTRY.register("invasionstart_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.INVASIONSTART, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INVASIONSTOP_SPAWN_EGG = REGISTRY.register("invasionstop_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.INVASIONSTOP, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RANDOMBOSSSPAWN_SPAWN_EGG = REGISTRY.register("randombossspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.RANDOMBOSSSPAWN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WAVEARRIVESOUND_SPAWN_EGG = REGISTRY.register("wavearrivesound_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.WAVEARRIVESOUND, -16777216, -16777216, new Item.Properties()));
	/**
	 * This item is declared between spawn eggs, but declaration position has no effect on how it
	 * is built. It is created from its own class like the other plain items.
	 */
	public static final RegistryObject<Item> SUPERNATURALBATPIC = REGISTRY.register("supernaturalbatpic", () -> new SupernaturalbatpicItem());
	/**
	 * AMBIENCE passes -1 for both colours, which gives another uniform tint that differs from the
	 * neighbouring eggs that use -16777216 twice.
	 */
	public static final RegistryObject<Item> AMBIENCE_SPAWN_EGG = REGISTRY.register("ambience_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.AMBIENCE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RANDOMELITE_SPAWN_EGG = REGISTRY.register("randomelite_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.RANDOMELITE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RANDOM_DISCIPLE_SPAWN_SPAWN_EGG = REGISTRY.register("random_disciple_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ImpendingDoomModEntities.RANDOM_DISCIPLE_SPAWN, -16777216, -16777216, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block that is registered elsewhere. The lambda captures
	 * the RegistryObject parameter, so block.get() is called only when Forge runs the supplier,
	 * and blocks are registered before items. Calling block.get() outside the supplier, while the
	 * class initializes, would throw, because the block would not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is taken from m_135815_ on the block's id and is fixed as soon as the
		// field initializes; getId works at that point because the RegistryObject was created with
		// its name. Each call builds a new Item.Properties, so no two block items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	
}
