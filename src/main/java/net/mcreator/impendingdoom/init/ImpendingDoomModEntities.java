/*
 * Registers the mod's entity types with Forge and attaches per-type setup and default attributes
 * to them. Each static field calls register, which hands a supplier to the shared REGISTRY, so the
 * EntityType is built only when Forge runs registration; the field keeps a RegistryObject handle
 * that resolves after that. Because the class subscribes to the mod event bus, init runs at common
 * setup and queues one static init() call per living type, and registerAttributes pairs the same
 * types with the attributes their classes assemble. A new living type needs a field, an init()
 * call and a put entry, kept in the same order; the MISC projectile types take only the field.
 */
package net.mcreator.impendingdoom.init;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.mcreator.impendingdoom.entity.ActivateInvasionEntity;
import net.mcreator.impendingdoom.entity.AmbienceEntity;
import net.mcreator.impendingdoom.entity.AnnihilatorEntity;
import net.mcreator.impendingdoom.entity.AnnihilatorspawnEntity;
import net.mcreator.impendingdoom.entity.BatSoldierEntity;
import net.mcreator.impendingdoom.entity.BosslaserEntity;
import net.mcreator.impendingdoom.entity.CannoneerEntity;
import net.mcreator.impendingdoom.entity.CannoneerProjectileEntity;
import net.mcreator.impendingdoom.entity.CapsuleEntity;
import net.mcreator.impendingdoom.entity.CapsulespawnEntity;
import net.mcreator.impendingdoom.entity.ChargedSentinelEntity;
import net.mcreator.impendingdoom.entity.ChargerEntity;
import net.mcreator.impendingdoom.entity.ColossalMothershipEntity;
import net.mcreator.impendingdoom.entity.ControlledProtectorEntity;
import net.mcreator.impendingdoom.entity.ControlledScavengerEntity;
import net.mcreator.impendingdoom.entity.ControlledSwarmerEntity;
import net.mcreator.impendingdoom.entity.DiscipleEmperorEntity;
import net.mcreator.impendingdoom.entity.DiscipleMothershipEntity;
import net.mcreator.impendingdoom.entity.DiscipleRayEntity;
import net.mcreator.impendingdoom.entity.DiscipleScatterEntity;
import net.mcreator.impendingdoom.entity.DiscipleScatterLevel2Entity;
import net.mcreator.impendingdoom.entity.DiscipleScatterLevel3Entity;
import net.mcreator.impendingdoom.entity.DiscipleVampireEntity;
import net.mcreator.impendingdoom.entity.DisintegratorEntity;
import net.mcreator.impendingdoom.entity.DoomCapsuleEntity;
import net.mcreator.impendingdoom.entity.EliteAnnihilatorEntity;
import net.mcreator.impendingdoom.entity.EliteCannoneerEntity;
import net.mcreator.impendingdoom.entity.EliteChargerEntity;
import net.mcreator.impendingdoom.entity.EliteProtectorEntity;
import net.mcreator.impendingdoom.entity.EliteScavengerEntity;
import net.mcreator.impendingdoom.entity.EliteSwarmerEntity;
import net.mcreator.impendingdoom.entity.InfectionistEntity;
import net.mcreator.impendingdoom.entity.InfectionistspreadmassEntity;
import net.mcreator.impendingdoom.entity.InvaderBoxAnnihilatorsEntity;
import net.mcreator.impendingdoom.entity.InvaderBoxCannoneersEntity;
import net.mcreator.impendingdoom.entity.InvaderBoxChargersEntity;
import net.mcreator.impendingdoom.entity.InvaderBoxDisintegratorsEntity;
import net.mcreator.impendingdoom.entity.InvaderBoxElitesEntity;
import net.mcreator.impendingdoom.entity.InvaderBoxInfectionistsEntity;
import net.mcreator.impendingdoom.entity.InvaderBoxProtectorsEntity;
import net.mcreator.impendingdoom.entity.InvaderBoxScavengersEntity;
import net.mcreator.impendingdoom.entity.InvaderBoxSentinelsEntity;
import net.mcreator.impendingdoom.entity.InvaderBoxSpawnEntity;
import net.mcreator.impendingdoom.entity.InvaderBoxSwarmersEntity;
import net.mcreator.impendingdoom.entity.InvasionstartEntity;
import net.mcreator.impendingdoom.entity.InvasionstopEntity;
import net.mcreator.impendingdoom.entity.MotherCapsuleEntity;
import net.mcreator.impendingdoom.entity.MothershipEntity;
import net.mcreator.impendingdoom.entity.PhscavengerspawnEntity;
import net.mcreator.impendingdoom.entity.PlayerHuntingAnnihilatorEntity;
import net.mcreator.impendingdoom.entity.PlayerHuntingAnnihilatorSpawnEntity;
import net.mcreator.impendingdoom.entity.PlayerHuntingCannoneerEntity;
import net.mcreator.impendingdoom.entity.PlayerHuntingProtectorEntity;
import net.mcreator.impendingdoom.entity.PlayerHuntingScavengerEntity;
import net.mcreator.impendingdoom.entity.PlayerHuntingScavengerShooterEntity;
import net.mcreator.impendingdoom.entity.PlayerHuntingSwarmerEntity;
import net.mcreator.impendingdoom.entity.PlyerhuntingSwarmerSplitEntity;
import net.mcreator.impendingdoom.entity.ProtectorEntity;
import net.mcreator.impendingdoom.entity.RandomDiscipleSpawnEntity;
import net.mcreator.impendingdoom.entity.RandombossspawnEntity;
import net.mcreator.impendingdoom.entity.RandomeliteEntity;
import net.mcreator.impendingdoom.entity.ScavengerEntity;
import net.mcreator.impendingdoom.entity.ScavengerspawnEntity;
import net.mcreator.impendingdoom.entity.SentinelEntity;
import net.mcreator.impendingdoom.entity.ShooterScavengerEntity;
import net.mcreator.impendingdoom.entity.SoldierEntity;
import net.mcreator.impendingdoom.entity.SoldierHAppyEntity;
import net.mcreator.impendingdoom.entity.SoldierSpawnEntity;
import net.mcreator.impendingdoom.entity.SoldiermadEntity;
import net.mcreator.impendingdoom.entity.SoldiernoexpressionEntity;
import net.mcreator.impendingdoom.entity.SpreadSupernaturalMassEntity;
import net.mcreator.impendingdoom.entity.SuperiorDisintegratorEntity;
import net.mcreator.impendingdoom.entity.SuperiorInfectionistEntity;
import net.mcreator.impendingdoom.entity.SupernaturalSpireEntity;
import net.mcreator.impendingdoom.entity.SupernaturalTurretEntity;
import net.mcreator.impendingdoom.entity.SupernaturalblasterprojEntity;
import net.mcreator.impendingdoom.entity.SwarmerEntity;
import net.mcreator.impendingdoom.entity.SwarmerLaserEntity;
import net.mcreator.impendingdoom.entity.SwarmerSplitEntity;
import net.mcreator.impendingdoom.entity.TheBombardierEntity;
import net.mcreator.impendingdoom.entity.TheColossalDominatorEntity;
import net.mcreator.impendingdoom.entity.TheExecuutionerEntity;
import net.mcreator.impendingdoom.entity.ThedestroyerEntity;
import net.mcreator.impendingdoom.entity.TurretprojEntity;
import net.mcreator.impendingdoom.entity.WandSoldierEntity;
import net.mcreator.impendingdoom.entity.WandprojEntity;
import net.mcreator.impendingdoom.entity.WarriorAnnihilatorEntity;
import net.mcreator.impendingdoom.entity.WarriorAnnihilatorPlayerHuntingEntity;
import net.mcreator.impendingdoom.entity.WavearrivesoundEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImpendingDoomModEntities {
	/**
	 * Deferred register for entity types under the mod's namespace. It has to stay above every
	 * field that calls register, because static fields initialize in source order and register
	 * dereferences REGISTRY; declared lower, class loading would fail on a null REGISTRY. None of
	 * the entries reach the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ImpendingDoomMod.MODID);
	/**
	 * The string becomes the path of the id under the mod's namespace, so "capsulespawn" ends up
	 * as MODID:capsulespawn. CapsulespawnEntity::new is given to both m_20704_ and
	 * setCustomClientFactory, and these call it with different argument lists, so the class needs
	 * a constructor matching each or this line will not compile.
	 */
	public static final RegistryObject<EntityType<CapsulespawnEntity>> CAPSULESPAWN = register("capsulespawn",
			EntityType.Builder.<CapsulespawnEntity>m_20704_(CapsulespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapsulespawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entries come in two shapes, checked entry by entry: every one with tracking range
	 * 6400 calls m_20719_ before m_20699_, and every one with range 64 skips m_20719_ and passes
	 * (0.6f, 1.8f). The pair (1f, 4f) here is shared with DOOM_CAPSULE, CAPSULE and
	 * INVADER_BOX_SPAWN.
	 */
	public static final RegistryObject<EntityType<MotherCapsuleEntity>> MOTHER_CAPSULE = register("mother_capsule",
			EntityType.Builder.<MotherCapsuleEntity>m_20704_(MotherCapsuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(MotherCapsuleEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * The builder chain is identical to MOTHER_CAPSULE's except for class and name. Nothing links
	 * the two, so a change to one entry's settings has to be made to the other by hand if they are
	 * meant to match.
	 */
	public static final RegistryObject<EntityType<DoomCapsuleEntity>> DOOM_CAPSULE = register("doom_capsule",
			EntityType.Builder.<DoomCapsuleEntity>m_20704_(DoomCapsuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(DoomCapsuleEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * The three mothership variants pass (3f, 3f) to m_20699_, the only pair with equal values
	 * among the MONSTER types.
	 */
	public static final RegistryObject<EntityType<MothershipEntity>> MOTHERSHIP = register("mothership",
			EntityType.Builder.<MothershipEntity>m_20704_(MothershipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(MothershipEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Configured the same as MOTHERSHIP; only the class and the id "disciple_mothership" differ,
	 * and the id is what the type is looked up and saved under.
	 */
	public static final RegistryObject<EntityType<DiscipleMothershipEntity>> DISCIPLE_MOTHERSHIP = register("disciple_mothership",
			EntityType.Builder.<DiscipleMothershipEntity>m_20704_(DiscipleMothershipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(DiscipleMothershipEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * setUpdateInterval(3) applies to every MONSTER type here, so their position updates go out
	 * every third tick, while the projectile types further down use 1 and update every tick.
	 */
	public static final RegistryObject<EntityType<ColossalMothershipEntity>> COLOSSAL_MOTHERSHIP = register("colossal_mothership",
			EntityType.Builder.<ColossalMothershipEntity>m_20704_(ColossalMothershipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(ColossalMothershipEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * The ten invader box types from here through INVADER_BOX_ELITES all use the 64-range shape
	 * and differ only in class and name. INVADER_BOX_SPAWN, registered much later, uses the 6400
	 * shape with the capsule pair (1f, 4f) instead.
	 */
	public static final RegistryObject<EntityType<InvaderBoxScavengersEntity>> INVADER_BOX_SCAVENGERS = register("invader_box_scavengers",
			EntityType.Builder.<InvaderBoxScavengersEntity>m_20704_(InvaderBoxScavengersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvaderBoxScavengersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvaderBoxSwarmersEntity>> INVADER_BOX_SWARMERS = register("invader_box_swarmers",
			EntityType.Builder.<InvaderBoxSwarmersEntity>m_20704_(InvaderBoxSwarmersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvaderBoxSwarmersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvaderBoxProtectorsEntity>> INVADER_BOX_PROTECTORS = register("invader_box_protectors",
			EntityType.Builder.<InvaderBoxProtectorsEntity>m_20704_(InvaderBoxProtectorsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvaderBoxProtectorsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other invader boxes; the chain is only split across more lines because
	 * the class name is longer.
	 */
	public static final RegistryObject<EntityType<InvaderBoxAnnihilatorsEntity>> INVADER_BOX_ANNIHILATORS = register("invader_box_annihilators",
			EntityType.Builder.<InvaderBoxAnnihilatorsEntity>m_20704_(InvaderBoxAnnihilatorsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvaderBoxAnnihilatorsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvaderBoxCannoneersEntity>> INVADER_BOX_CANNONEERS = register("invader_box_cannoneers",
			EntityType.Builder.<InvaderBoxCannoneersEntity>m_20704_(InvaderBoxCannoneersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvaderBoxCannoneersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvaderBoxInfectionistsEntity>> INVADER_BOX_INFECTIONISTS = register("invader_box_infectionists",
			EntityType.Builder.<InvaderBoxInfectionistsEntity>m_20704_(InvaderBoxInfectionistsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvaderBoxInfectionistsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvaderBoxChargersEntity>> INVADER_BOX_CHARGERS = register("invader_box_chargers",
			EntityType.Builder.<InvaderBoxChargersEntity>m_20704_(InvaderBoxChargersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvaderBoxChargersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvaderBoxSentinelsEntity>> INVADER_BOX_SENTINELS = register("invader_box_sentinels",
			EntityType.Builder.<InvaderBoxSentinelsEntity>m_20704_(InvaderBoxSentinelsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvaderBoxSentinelsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvaderBoxDisintegratorsEntity>> INVADER_BOX_DISINTEGRATORS = register("invader_box_disintegrators",
			EntityType.Builder.<InvaderBoxDisintegratorsEntity>m_20704_(InvaderBoxDisintegratorsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvaderBoxDisintegratorsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the ten invader box entries; like the others it has both an init() call and an
	 * attribute entry below, in the same relative position.
	 */
	public static final RegistryObject<EntityType<InvaderBoxElitesEntity>> INVADER_BOX_ELITES = register("invader_box_elites",
			EntityType.Builder.<InvaderBoxElitesEntity>m_20704_(InvaderBoxElitesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvaderBoxElitesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The spawn-named types CAPSULESPAWN, SCAVENGERSPAWN, ANNIHILATORSPAWN, PHSCAVENGERSPAWN,
	 * PLAYER_HUNTING_ANNIHILATOR_SPAWN and SOLDIER_SPAWN all use the 64-range shape, unlike
	 * SCAVENGER and the annihilator mobs, which use 6400.
	 */
	public static final RegistryObject<EntityType<ScavengerspawnEntity>> SCAVENGERSPAWN = register("scavengerspawn",
			EntityType.Builder.<ScavengerspawnEntity>m_20704_(ScavengerspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScavengerspawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * (0.8f, 1f) is shared by the shooter, plain, player hunting, player hunting shooter and elite
	 * scavengers; CONTROLLED_SCAVENGER uses (0.8f, 1.6f) instead.
	 */
	public static final RegistryObject<EntityType<ShooterScavengerEntity>> SHOOTER_SCAVENGER = register("shooter_scavenger",
			EntityType.Builder.<ShooterScavengerEntity>m_20704_(ShooterScavengerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(ShooterScavengerEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The tracking range of 6400 is a hundred times the 64 used by the spawn, soldier and
	 * projectile entries, so clients are asked to track these entities from much larger distances.
	 */
	public static final RegistryObject<EntityType<ScavengerEntity>> SCAVENGER = register("scavenger",
			EntityType.Builder.<ScavengerEntity>m_20704_(ScavengerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(ScavengerEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * (0.8f, 1.6f) is used by the swarmer and its split, both player hunting swarmer types, the
	 * elite swarmer, both chargers and all three controlled types. CONTROLLED_PROTECTOR takes this
	 * pair rather than the protectors' (1.2f, 2.2f).
	 */
	public static final RegistryObject<EntityType<SwarmerEntity>> SWARMER = register("swarmer",
			EntityType.Builder.<SwarmerEntity>m_20704_(SwarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(SwarmerEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	/**
	 * Registered as a type of its own rather than a variant of SWARMER, so it has its own id, its
	 * own init() call and its own attribute entry.
	 */
	public static final RegistryObject<EntityType<SwarmerSplitEntity>> SWARMER_SPLIT = register("swarmer_split",
			EntityType.Builder.<SwarmerSplitEntity>m_20704_(SwarmerSplitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(SwarmerSplitEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	/**
	 * (1.2f, 2.2f) is shared with PLAYER_HUNTING_PROTECTOR and ELITE_PROTECTOR.
	 */
	public static final RegistryObject<EntityType<ProtectorEntity>> PROTECTOR = register("protector",
			EntityType.Builder.<ProtectorEntity>m_20704_(ProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(ProtectorEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	/**
	 * Uses the 64-range shape like the other spawn-named types, while the annihilators it sits
	 * next to use 6400.
	 */
	public static final RegistryObject<EntityType<AnnihilatorspawnEntity>> ANNIHILATORSPAWN = register("annihilatorspawn",
			EntityType.Builder.<AnnihilatorspawnEntity>m_20704_(AnnihilatorspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnnihilatorspawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * (1.5f, 3.8f) is shared by the warrior annihilator, the annihilator, both player hunting
	 * annihilator mob types and the elite annihilator.
	 */
	public static final RegistryObject<EntityType<WarriorAnnihilatorEntity>> WARRIOR_ANNIHILATOR = register("warrior_annihilator",
			EntityType.Builder.<WarriorAnnihilatorEntity>m_20704_(WarriorAnnihilatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(WarriorAnnihilatorEntity::new).m_20719_().m_20699_(1.5f, 3.8f));
	/**
	 * (1.5f, 2.3f) is shared with PLAYER_HUNTING_CANNONEER and ELITE_CANNONEER;
	 * CANNONEER_PROJECTILE, further down, is a separate MISC type with its own settings.
	 */
	public static final RegistryObject<EntityType<CannoneerEntity>> CANNONEER = register("cannoneer",
			EntityType.Builder.<CannoneerEntity>m_20704_(CannoneerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(CannoneerEntity::new).m_20719_().m_20699_(1.5f, 2.3f));
	/**
	 * (1.2f, 2f) is shared with SUPERIOR_INFECTIONIST.
	 */
	public static final RegistryObject<EntityType<InfectionistEntity>> INFECTIONIST = register("infectionist",
			EntityType.Builder.<InfectionistEntity>m_20704_(InfectionistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(InfectionistEntity::new).m_20719_().m_20699_(1.2f, 2f));
	/**
	 * (1.8f, 3.5f) is shared with SUPERIOR_DISINTEGRATOR and is the widest pair outside the four
	 * boss-named types.
	 */
	public static final RegistryObject<EntityType<DisintegratorEntity>> DISINTEGRATOR = register("disintegrator",
			EntityType.Builder.<DisintegratorEntity>m_20704_(DisintegratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(DisintegratorEntity::new).m_20719_().m_20699_(1.8f, 3.5f));
	public static final RegistryObject<EntityType<AnnihilatorEntity>> ANNIHILATOR = register("annihilator",
			EntityType.Builder.<AnnihilatorEntity>m_20704_(AnnihilatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(AnnihilatorEntity::new).m_20719_().m_20699_(1.5f, 3.8f));
	/**
	 * Same chain as MOTHER_CAPSULE and DOOM_CAPSULE. The field position only fixes the order in
	 * which entries are handed to REGISTRY; the init and attribute lists below repeat that order.
	 */
	public static final RegistryObject<EntityType<CapsuleEntity>> CAPSULE = register("capsule",
			EntityType.Builder.<CapsuleEntity>m_20704_(CapsuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(CapsuleEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * Each player hunting type passes the same pair to m_20699_ as its plain counterpart:
	 * scavenger (0.8f, 1f), swarmer (0.8f, 1.6f), protector (1.2f, 2.2f), cannoneer (1.5f, 2.3f),
	 * annihilator (1.5f, 3.8f).
	 */
	public static final RegistryObject<EntityType<PlayerHuntingScavengerEntity>> PLAYER_HUNTING_SCAVENGER = register("player_hunting_scavenger",
			EntityType.Builder.<PlayerHuntingScavengerEntity>m_20704_(PlayerHuntingScavengerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(PlayerHuntingScavengerEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Uses the 64-range shape like the other spawn-named types.
	 */
	public static final RegistryObject<EntityType<PhscavengerspawnEntity>> PHSCAVENGERSPAWN = register("phscavengerspawn",
			EntityType.Builder.<PhscavengerspawnEntity>m_20704_(PhscavengerspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhscavengerspawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Saved entities refer to the id string, not the field name. Changing
	 * "player_hunting_scavenger_shooter" would leave existing entities of this type without a
	 * matching type when a world loads, while renaming the Java field would not affect saves.
	 */
	public static final RegistryObject<EntityType<PlayerHuntingScavengerShooterEntity>> PLAYER_HUNTING_SCAVENGER_SHOOTER = register(
			"player_hunting_scavenger_shooter",
			EntityType.Builder.<PlayerHuntingScavengerShooterEntity>m_20704_(PlayerHuntingScavengerShooterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(PlayerHuntingScavengerShooterEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<PlayerHuntingSwarmerEntity>> PLAYER_HUNTING_SWARMER = register("player_hunting_swarmer",
			EntityType.Builder.<PlayerHuntingSwarmerEntity>m_20704_(PlayerHuntingSwarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(PlayerHuntingSwarmerEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	/**
	 * Its id is "plyerhunting_swarmer_split", which does not share the "player_hunting_" prefix of
	 * its neighbours; any lookup by id has to use this exact string.
	 */
	public static final RegistryObject<EntityType<PlyerhuntingSwarmerSplitEntity>> PLYERHUNTING_SWARMER_SPLIT = register("plyerhunting_swarmer_split",
			EntityType.Builder.<PlyerhuntingSwarmerSplitEntity>m_20704_(PlyerhuntingSwarmerSplitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(PlyerhuntingSwarmerSplitEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<PlayerHuntingProtectorEntity>> PLAYER_HUNTING_PROTECTOR = register("player_hunting_protector",
			EntityType.Builder.<PlayerHuntingProtectorEntity>m_20704_(PlayerHuntingProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(PlayerHuntingProtectorEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	/**
	 * The only player hunting type with the 64-range shape; the other player hunting types use
	 * 6400.
	 */
	public static final RegistryObject<EntityType<PlayerHuntingAnnihilatorSpawnEntity>> PLAYER_HUNTING_ANNIHILATOR_SPAWN = register(
			"player_hunting_annihilator_spawn",
			EntityType.Builder.<PlayerHuntingAnnihilatorSpawnEntity>m_20704_(PlayerHuntingAnnihilatorSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerHuntingAnnihilatorSpawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id puts "player_hunting" at the end here, while the other player hunting ids put it
	 * first, so searches by prefix miss this one.
	 */
	public static final RegistryObject<EntityType<WarriorAnnihilatorPlayerHuntingEntity>> WARRIOR_ANNIHILATOR_PLAYER_HUNTING = register(
			"warrior_annihilator_player_hunting",
			EntityType.Builder.<WarriorAnnihilatorPlayerHuntingEntity>m_20704_(WarriorAnnihilatorPlayerHuntingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(WarriorAnnihilatorPlayerHuntingEntity::new).m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<PlayerHuntingCannoneerEntity>> PLAYER_HUNTING_CANNONEER = register("player_hunting_cannoneer",
			EntityType.Builder.<PlayerHuntingCannoneerEntity>m_20704_(PlayerHuntingCannoneerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(PlayerHuntingCannoneerEntity::new).m_20719_().m_20699_(1.5f, 2.3f));
	/**
	 * Same pair as the swarmers, (0.8f, 1.6f); ELITE_CHARGER and INVADER_BOX_CHARGERS are separate
	 * types with their own entries.
	 */
	public static final RegistryObject<EntityType<ChargerEntity>> CHARGER = register("charger",
			EntityType.Builder.<ChargerEntity>m_20704_(ChargerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(ChargerEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	/**
	 * (0.8f, 3.4f) is shared by CHARGED_SENTINEL and all six disciple types.
	 */
	public static final RegistryObject<EntityType<SentinelEntity>> SENTINEL = register("sentinel",
			EntityType.Builder.<SentinelEntity>m_20704_(SentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(SentinelEntity::new).m_20719_().m_20699_(0.8f, 3.4f));
	public static final RegistryObject<EntityType<PlayerHuntingAnnihilatorEntity>> PLAYER_HUNTING_ANNIHILATOR = register("player_hunting_annihilator",
			EntityType.Builder.<PlayerHuntingAnnihilatorEntity>m_20704_(PlayerHuntingAnnihilatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(PlayerHuntingAnnihilatorEntity::new).m_20719_().m_20699_(1.5f, 3.8f));
	/**
	 * Each elite passes the same pair as its base type, so a change to a base type's m_20699_
	 * arguments is not carried over to its elite.
	 */
	public static final RegistryObject<EntityType<EliteScavengerEntity>> ELITE_SCAVENGER = register("elite_scavenger",
			EntityType.Builder.<EliteScavengerEntity>m_20704_(EliteScavengerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(EliteScavengerEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<EliteSwarmerEntity>> ELITE_SWARMER = register("elite_swarmer",
			EntityType.Builder.<EliteSwarmerEntity>m_20704_(EliteSwarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(EliteSwarmerEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<EliteProtectorEntity>> ELITE_PROTECTOR = register("elite_protector",
			EntityType.Builder.<EliteProtectorEntity>m_20704_(EliteProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(EliteProtectorEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<EliteAnnihilatorEntity>> ELITE_ANNIHILATOR = register("elite_annihilator",
			EntityType.Builder.<EliteAnnihilatorEntity>m_20704_(EliteAnnihilatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(EliteAnnihilatorEntity::new).m_20719_().m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<EliteCannoneerEntity>> ELITE_CANNONEER = register("elite_cannoneer",
			EntityType.Builder.<EliteCannoneerEntity>m_20704_(EliteCannoneerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(EliteCannoneerEntity::new).m_20719_().m_20699_(1.5f, 2.3f));
	/**
	 * Last of the six elite types: scavenger, swarmer, protector, annihilator, cannoneer and
	 * charger, each registered separately from its base type.
	 */
	public static final RegistryObject<EntityType<EliteChargerEntity>> ELITE_CHARGER = register("elite_charger",
			EntityType.Builder.<EliteChargerEntity>m_20704_(EliteChargerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(EliteChargerEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	/**
	 * The superior types copy the pair of their base types: infectionist (1.2f, 2f), disintegrator
	 * (1.8f, 3.5f).
	 */
	public static final RegistryObject<EntityType<SuperiorInfectionistEntity>> SUPERIOR_INFECTIONIST = register("superior_infectionist",
			EntityType.Builder.<SuperiorInfectionistEntity>m_20704_(SuperiorInfectionistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(SuperiorInfectionistEntity::new).m_20719_().m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<SuperiorDisintegratorEntity>> SUPERIOR_DISINTEGRATOR = register("superior_disintegrator",
			EntityType.Builder.<SuperiorDisintegratorEntity>m_20704_(SuperiorDisintegratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(SuperiorDisintegratorEntity::new).m_20719_().m_20699_(1.8f, 3.5f));
	public static final RegistryObject<EntityType<ChargedSentinelEntity>> CHARGED_SENTINEL = register("charged_sentinel",
			EntityType.Builder.<ChargedSentinelEntity>m_20704_(ChargedSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(ChargedSentinelEntity::new).m_20719_().m_20699_(0.8f, 3.4f));
	/**
	 * (0.9f, 2f) is shared only with SUPERNATURAL_SPIRE.
	 */
	public static final RegistryObject<EntityType<SupernaturalTurretEntity>> SUPERNATURAL_TURRET = register("supernatural_turret",
			EntityType.Builder.<SupernaturalTurretEntity>m_20704_(SupernaturalTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(SupernaturalTurretEntity::new).m_20719_().m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<SupernaturalSpireEntity>> SUPERNATURAL_SPIRE = register("supernatural_spire",
			EntityType.Builder.<SupernaturalSpireEntity>m_20704_(SupernaturalSpireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(SupernaturalSpireEntity::new).m_20719_().m_20699_(0.9f, 2f));
	/**
	 * The soldier types SOLDIER, BAT_SOLDIER, WAND_SOLDIER, SOLDIER_SPAWN, SOLDIERMAD,
	 * SOLDIER_H_APPY and SOLDIERNOEXPRESSION all use the 64-range shape, with (0.6f, 1.8f) and no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier",
			EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BatSoldierEntity>> BAT_SOLDIER = register("bat_soldier",
			EntityType.Builder.<BatSoldierEntity>m_20704_(BatSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BatSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WANDPROJ, further down, is a separate MISC type; its settings are independent of this entry.
	 */
	public static final RegistryObject<EntityType<WandSoldierEntity>> WAND_SOLDIER = register("wand_soldier",
			EntityType.Builder.<WandSoldierEntity>m_20704_(WandSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WandSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierSpawnEntity>> SOLDIER_SPAWN = register("soldier_spawn",
			EntityType.Builder.<SoldierSpawnEntity>m_20704_(SoldierSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoldierSpawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four boss-named types have the largest second values: 10f here, 12f, 14f and 30f below,
	 * against at most 4f for every other type.
	 */
	public static final RegistryObject<EntityType<TheExecuutionerEntity>> THE_EXECUUTIONER = register("the_execuutioner",
			EntityType.Builder.<TheExecuutionerEntity>m_20704_(TheExecuutionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TheExecuutionerEntity::new).m_20719_().m_20699_(1.5f, 10f));
	public static final RegistryObject<EntityType<ThedestroyerEntity>> THEDESTROYER = register("thedestroyer",
			EntityType.Builder.<ThedestroyerEntity>m_20704_(ThedestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(ThedestroyerEntity::new).m_20719_().m_20699_(1.7f, 12f));
	public static final RegistryObject<EntityType<TheBombardierEntity>> THE_BOMBARDIER = register("the_bombardier",
			EntityType.Builder.<TheBombardierEntity>m_20704_(TheBombardierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(TheBombardierEntity::new).m_20719_().m_20699_(1.7f, 14f));
	/**
	 * (6f, 30f) is the largest pair in the class, six times the width of the capsules' (1f, 4f).
	 */
	public static final RegistryObject<EntityType<TheColossalDominatorEntity>> THE_COLOSSAL_DOMINATOR = register("the_colossal_dominator",
			EntityType.Builder.<TheColossalDominatorEntity>m_20704_(TheColossalDominatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(TheColossalDominatorEntity::new).m_20719_().m_20699_(6f, 30f));
	/**
	 * Levels 2 and 3 are registered as types of their own with identical builders, so each has a
	 * separate id, init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<DiscipleScatterEntity>> DISCIPLE_SCATTER = register("disciple_scatter",
			EntityType.Builder.<DiscipleScatterEntity>m_20704_(DiscipleScatterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(DiscipleScatterEntity::new).m_20719_().m_20699_(0.8f, 3.4f));
	public static final RegistryObject<EntityType<DiscipleScatterLevel2Entity>> DISCIPLE_SCATTER_LEVEL_2 = register("disciple_scatter_level_2",
			EntityType.Builder.<DiscipleScatterLevel2Entity>m_20704_(DiscipleScatterLevel2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(DiscipleScatterLevel2Entity::new).m_20719_().m_20699_(0.8f, 3.4f));
	public static final RegistryObject<EntityType<DiscipleScatterLevel3Entity>> DISCIPLE_SCATTER_LEVEL_3 = register("disciple_scatter_level_3",
			EntityType.Builder.<DiscipleScatterLevel3Entity>m_20704_(DiscipleScatterLevel3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(DiscipleScatterLevel3Entity::new).m_20719_().m_20699_(0.8f, 3.4f));
	public static final RegistryObject<EntityType<DiscipleVampireEntity>> DISCIPLE_VAMPIRE = register("disciple_vampire",
			EntityType.Builder.<DiscipleVampireEntity>m_20704_(DiscipleVampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(DiscipleVampireEntity::new).m_20719_().m_20699_(0.8f, 3.4f));
	public static final RegistryObject<EntityType<DiscipleRayEntity>> DISCIPLE_RAY = register("disciple_ray",
			EntityType.Builder.<DiscipleRayEntity>m_20704_(DiscipleRayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(DiscipleRayEntity::new).m_20719_().m_20699_(0.8f, 3.4f));
	public static final RegistryObject<EntityType<DiscipleEmperorEntity>> DISCIPLE_EMPEROR = register("disciple_emperor",
			EntityType.Builder.<DiscipleEmperorEntity>m_20704_(DiscipleEmperorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(DiscipleEmperorEntity::new).m_20719_().m_20699_(0.8f, 3.4f));
	/**
	 * The 64-range soldier shape again; three more soldier variants are registered here, apart
	 * from the first four.
	 */
	public static final RegistryObject<EntityType<SoldiermadEntity>> SOLDIERMAD = register("soldiermad",
			EntityType.Builder.<SoldiermadEntity>m_20704_(SoldiermadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoldiermadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierHAppyEntity>> SOLDIER_H_APPY = register("soldier_h_appy",
			EntityType.Builder.<SoldierHAppyEntity>m_20704_(SoldierHAppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoldierHAppyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldiernoexpressionEntity>> SOLDIERNOEXPRESSION = register("soldiernoexpression",
			EntityType.Builder.<SoldiernoexpressionEntity>m_20704_(SoldiernoexpressionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldiernoexpressionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the 64-range shape, the same as the spawn-named types and INVASIONSTART and
	 * INVASIONSTOP.
	 */
	public static final RegistryObject<EntityType<ActivateInvasionEntity>> ACTIVATE_INVASION = register("activate_invasion",
			EntityType.Builder.<ActivateInvasionEntity>m_20704_(ActivateInvasionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ActivateInvasionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three controlled types all use (0.8f, 1.6f), whatever their base type's pair is.
	 */
	public static final RegistryObject<EntityType<ControlledSwarmerEntity>> CONTROLLED_SWARMER = register("controlled_swarmer",
			EntityType.Builder.<ControlledSwarmerEntity>m_20704_(ControlledSwarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(ControlledSwarmerEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<ControlledScavengerEntity>> CONTROLLED_SCAVENGER = register("controlled_scavenger",
			EntityType.Builder.<ControlledScavengerEntity>m_20704_(ControlledScavengerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(ControlledScavengerEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<ControlledProtectorEntity>> CONTROLLED_PROTECTOR = register("controlled_protector",
			EntityType.Builder.<ControlledProtectorEntity>m_20704_(ControlledProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(ControlledProtectorEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	/**
	 * Both mass types here and below use the 64-range shape.
	 */
	public static final RegistryObject<EntityType<SpreadSupernaturalMassEntity>> SPREAD_SUPERNATURAL_MASS = register("spread_supernatural_mass",
			EntityType.Builder.<SpreadSupernaturalMassEntity>m_20704_(SpreadSupernaturalMassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpreadSupernaturalMassEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectionistspreadmassEntity>> INFECTIONISTSPREADMASS = register("infectionistspreadmass",
			EntityType.Builder.<InfectionistspreadmassEntity>m_20704_(InfectionistspreadmassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectionistspreadmassEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only invader box type with the 6400 shape; it shares the capsule pair (1f, 4f) rather
	 * than the (0.6f, 1.8f) of the ten invader box types above.
	 */
	public static final RegistryObject<EntityType<InvaderBoxSpawnEntity>> INVADER_BOX_SPAWN = register("invader_box_spawn",
			EntityType.Builder.<InvaderBoxSpawnEntity>m_20704_(InvaderBoxSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(InvaderBoxSpawnEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * The six projectile types differ from every other entry: category MISC instead of MONSTER,
	 * update interval 1 instead of 3, pair (0.5f, 0.5f), and an id prefixed with "projectile_"
	 * that the field name lacks. None of them has an init() call or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<SwarmerLaserEntity>> SWARMER_LASER = register("projectile_swarmer_laser",
			EntityType.Builder.<SwarmerLaserEntity>m_20704_(SwarmerLaserEntity::new, MobCategory.MISC).setCustomClientFactory(SwarmerLaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is "projectile_bosslaser", so looking the type up as "bosslaser" finds nothing.
	 */
	public static final RegistryObject<EntityType<BosslaserEntity>> BOSSLASER = register("projectile_bosslaser",
			EntityType.Builder.<BosslaserEntity>m_20704_(BosslaserEntity::new, MobCategory.MISC).setCustomClientFactory(BosslaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is "projectile_cannoneer_projectile"; it is registered separately from the CANNONEER
	 * mob and shares none of its settings.
	 */
	public static final RegistryObject<EntityType<CannoneerProjectileEntity>> CANNONEER_PROJECTILE = register("projectile_cannoneer_projectile",
			EntityType.Builder.<CannoneerProjectileEntity>m_20704_(CannoneerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannoneerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * INVASIONSTART and INVASIONSTOP are registered as living MONSTER types with the 64-range
	 * shape, so each has an init() call and an attribute entry like the mobs.
	 */
	public static final RegistryObject<EntityType<InvasionstartEntity>> INVASIONSTART = register("invasionstart",
			EntityType.Builder.<InvasionstartEntity>m_20704_(InvasionstartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvasionstartEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvasionstopEntity>> INVASIONSTOP = register("invasionstop",
			EntityType.Builder.<InvasionstopEntity>m_20704_(InvasionstopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvasionstopEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the 64-range shape, as do WAVEARRIVESOUND, AMBIENCE, RANDOMELITE and
	 * RANDOM_DISCIPLE_SPAWN below.
	 */
	public static final RegistryObject<EntityType<RandombossspawnEntity>> RANDOMBOSSSPAWN = register("randombossspawn",
			EntityType.Builder.<RandombossspawnEntity>m_20704_(RandombossspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RandombossspawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WavearrivesoundEntity>> WAVEARRIVESOUND = register("wavearrivesound",
			EntityType.Builder.<WavearrivesoundEntity>m_20704_(WavearrivesoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WavearrivesoundEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile shape as SWARMER_LASER: MISC, tracking range 64, updates every tick, pair
	 * (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<SupernaturalblasterprojEntity>> SUPERNATURALBLASTERPROJ = register("projectile_supernaturalblasterproj",
			EntityType.Builder.<SupernaturalblasterprojEntity>m_20704_(SupernaturalblasterprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SupernaturalblasterprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandprojEntity>> WANDPROJ = register("projectile_wandproj",
			EntityType.Builder.<WandprojEntity>m_20704_(WandprojEntity::new, MobCategory.MISC).setCustomClientFactory(WandprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TurretprojEntity>> TURRETPROJ = register("projectile_turretproj",
			EntityType.Builder.<TurretprojEntity>m_20704_(TurretprojEntity::new, MobCategory.MISC).setCustomClientFactory(TurretprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The first MONSTER type after the last projectile group, so its init() call and attribute
	 * entry follow WAVEARRIVESOUND's directly.
	 */
	public static final RegistryObject<EntityType<AmbienceEntity>> AMBIENCE = register("ambience",
			EntityType.Builder.<AmbienceEntity>m_20704_(AmbienceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmbienceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RandomeliteEntity>> RANDOMELITE = register("randomelite",
			EntityType.Builder.<RandomeliteEntity>m_20704_(RandomeliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RandomeliteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last field; the final init() call and the final attribute entry both belong to this
	 * type.
	 */
	public static final RegistryObject<EntityType<RandomDiscipleSpawnEntity>> RANDOM_DISCIPLE_SPAWN = register("random_disciple_spawn",
			EntityType.Builder.<RandomDiscipleSpawnEntity>m_20704_(RandomDiscipleSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RandomDiscipleSpawnEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds nothing when called: the builder is captured by the supplier, and m_20712_ runs with
	 * the same name only when REGISTRY invokes the supplier during registration. The type
	 * parameter carries the builder's entity class into the result, so each field is typed
	 * EntityType<XEntity> without casts. Registering a name twice makes DeferredRegister throw,
	 * and the name must be a valid resource path such as lowercase letters, digits and
	 * underscores.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing registryname both as the id and to m_20712_ keeps the two from drifting apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus at common setup. Handlers of FMLCommonSetupEvent can run in parallel
	 * with other mods' handlers, so the calls are wrapped in enqueueWork, whose runnable Forge
	 * runs later on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls share one runnable, so an exception thrown by any init() skips every call
		// after it.
		event.enqueueWork(() -> {
			// Calls follow the field order above, skipping the six MISC projectile types, which
			// have no init().
			CapsulespawnEntity.init();
			MotherCapsuleEntity.init();
			DoomCapsuleEntity.init();
			MothershipEntity.init();
			DiscipleMothershipEntity.init();
			ColossalMothershipEntity.init();
			InvaderBoxScavengersEntity.init();
			InvaderBoxSwarmersEntity.init();
			InvaderBoxProtectorsEntity.init();
			InvaderBoxAnnihilatorsEntity.init();
			InvaderBoxCannoneersEntity.init();
			InvaderBoxInfectionistsEntity.init();
			InvaderBoxChargersEntity.init();
			InvaderBoxSentinelsEntity.init();
			InvaderBoxDisintegratorsEntity.init();
			InvaderBoxElitesEntity.init();
			ScavengerspawnEntity.init();
			ShooterScavengerEntity.init();
			ScavengerEntity.init();
			SwarmerEntity.init();
			SwarmerSplitEntity.init();
			ProtectorEntity.init();
			AnnihilatorspawnEntity.init();
			WarriorAnnihilatorEntity.init();
			CannoneerEntity.init();
			InfectionistEntity.init();
			DisintegratorEntity.init();
			AnnihilatorEntity.init();
			CapsuleEntity.init();
			PlayerHuntingScavengerEntity.init();
			PhscavengerspawnEntity.init();
			PlayerHuntingScavengerShooterEntity.init();
			PlayerHuntingSwarmerEntity.init();
			PlyerhuntingSwarmerSplitEntity.init();
			PlayerHuntingProtectorEntity.init();
			PlayerHuntingAnnihilatorSpawnEntity.init();
			WarriorAnnihilatorPlayerHuntingEntity.init();
			PlayerHuntingCannoneerEntity.init();
			ChargerEntity.init();
			SentinelEntity.init();
			PlayerHuntingAnnihilatorEntity.init();
			EliteScavengerEntity.init();
			EliteSwarmerEntity.init();
			EliteProtectorEntity.init();
			EliteAnnihilatorEntity.init();
			EliteCannoneerEntity.init();
			EliteChargerEntity.init();
			SuperiorInfectionistEntity.init();
			SuperiorDisintegratorEntity.init();
			ChargedSentinelEntity.init();
			SupernaturalTurretEntity.init();
			SupernaturalSpireEntity.init();
			SoldierEntity.init();
			BatSoldierEntity.init();
			WandSoldierEntity.init();
			SoldierSpawnEntity.init();
			// The four boss-named types are initialized in the same order as their fields:
			// executioner, destroyer, bombardier, colossal dominator.
			TheExecuutionerEntity.init();
			ThedestroyerEntity.init();
			TheBombardierEntity.init();
			TheColossalDominatorEntity.init();
			DiscipleScatterEntity.init();
			DiscipleScatterLevel2Entity.init();
			DiscipleScatterLevel3Entity.init();
			DiscipleVampireEntity.init();
			DiscipleRayEntity.init();
			DiscipleEmperorEntity.init();
			SoldiermadEntity.init();
			SoldierHAppyEntity.init();
			SoldiernoexpressionEntity.init();
			ActivateInvasionEntity.init();
			ControlledSwarmerEntity.init();
			ControlledScavengerEntity.init();
			ControlledProtectorEntity.init();
			SpreadSupernaturalMassEntity.init();
			InfectionistspreadmassEntity.init();
			// INVADER_BOX_SPAWN comes directly before INVASIONSTART here because the three
			// projectiles registered between them are skipped.
			InvaderBoxSpawnEntity.init();
			InvasionstartEntity.init();
			InvasionstopEntity.init();
			RandombossspawnEntity.init();
			WavearrivesoundEntity.init();
			AmbienceEntity.init();
			RandomeliteEntity.init();
			// The last type to initialize; a new living type gets its call added here in field
			// order, alongside a put in registerAttributes.
			RandomDiscipleSpawnEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after entity types are registered, so each
	 * RegistryObject.get() below resolves; called earlier, get() would throw. put accepts only
	 * types of living entities, so every type listed must have a LivingEntity class, which is why
	 * the projectile types are absent.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is called separately for each type, and its result is finished by
		// m_22265_ before put receives it; a living type registered above but left out here would
		// have no default attributes.
		event.put(CAPSULESPAWN.get(), CapsulespawnEntity.createAttributes().m_22265_());
		event.put(MOTHER_CAPSULE.get(), MotherCapsuleEntity.createAttributes().m_22265_());
		event.put(DOOM_CAPSULE.get(), DoomCapsuleEntity.createAttributes().m_22265_());
		event.put(MOTHERSHIP.get(), MothershipEntity.createAttributes().m_22265_());
		event.put(DISCIPLE_MOTHERSHIP.get(), DiscipleMothershipEntity.createAttributes().m_22265_());
		event.put(COLOSSAL_MOTHERSHIP.get(), ColossalMothershipEntity.createAttributes().m_22265_());
		event.put(INVADER_BOX_SCAVENGERS.get(), InvaderBoxScavengersEntity.createAttributes().m_22265_());
		event.put(INVADER_BOX_SWARMERS.get(), InvaderBoxSwarmersEntity.createAttributes().m_22265_());
		event.put(INVADER_BOX_PROTECTORS.get(), InvaderBoxProtectorsEntity.createAttributes().m_22265_());
		event.put(INVADER_BOX_ANNIHILATORS.get(), InvaderBoxAnnihilatorsEntity.createAttributes().m_22265_());
		event.put(INVADER_BOX_CANNONEERS.get(), InvaderBoxCannoneersEntity.createAttributes().m_22265_());
		event.put(INVADER_BOX_INFECTIONISTS.get(), InvaderBoxInfectionistsEntity.createAttributes().m_22265_());
		event.put(INVADER_BOX_CHARGERS.get(), InvaderBoxChargersEntity.createAttributes().m_22265_());
		event.put(INVADER_BOX_SENTINELS.get(), InvaderBoxSentinelsEntity.createAttributes().m_22265_());
		event.put(INVADER_BOX_DISINTEGRATORS.get(), InvaderBoxDisintegratorsEntity.createAttributes().m_22265_());
		event.put(INVADER_BOX_ELITES.get(), InvaderBoxElitesEntity.createAttributes().m_22265_());
		event.put(SCAVENGERSPAWN.get(), ScavengerspawnEntity.createAttributes().m_22265_());
		event.put(SHOOTER_SCAVENGER.get(), ShooterScavengerEntity.createAttributes().m_22265_());
		event.put(SCAVENGER.get(), ScavengerEntity.createAttributes().m_22265_());
		event.put(SWARMER.get(), SwarmerEntity.createAttributes().m_22265_());
		event.put(SWARMER_SPLIT.get(), SwarmerSplitEntity.createAttributes().m_22265_());
		event.put(PROTECTOR.get(), ProtectorEntity.createAttributes().m_22265_());
		event.put(ANNIHILATORSPAWN.get(), AnnihilatorspawnEntity.createAttributes().m_22265_());
		event.put(WARRIOR_ANNIHILATOR.get(), WarriorAnnihilatorEntity.createAttributes().m_22265_());
		event.put(CANNONEER.get(), CannoneerEntity.createAttributes().m_22265_());
		event.put(INFECTIONIST.get(), InfectionistEntity.createAttributes().m_22265_());
		event.put(DISINTEGRATOR.get(), DisintegratorEntity.createAttributes().m_22265_());
		event.put(ANNIHILATOR.get(), AnnihilatorEntity.createAttributes().m_22265_());
		event.put(CAPSULE.get(), CapsuleEntity.createAttributes().m_22265_());
		event.put(PLAYER_HUNTING_SCAVENGER.get(), PlayerHuntingScavengerEntity.createAttributes().m_22265_());
		event.put(PHSCAVENGERSPAWN.get(), PhscavengerspawnEntity.createAttributes().m_22265_());
		event.put(PLAYER_HUNTING_SCAVENGER_SHOOTER.get(), PlayerHuntingScavengerShooterEntity.createAttributes().m_22265_());
		event.put(PLAYER_HUNTING_SWARMER.get(), PlayerHuntingSwarmerEntity.createAttributes().m_22265_());
		event.put(PLYERHUNTING_SWARMER_SPLIT.get(), PlyerhuntingSwarmerSplitEntity.createAttributes().m_22265_());
		event.put(PLAYER_HUNTING_PROTECTOR.get(), PlayerHuntingProtectorEntity.createAttributes().m_22265_());
		event.put(PLAYER_HUNTING_ANNIHILATOR_SPAWN.get(), PlayerHuntingAnnihilatorSpawnEntity.createAttributes().m_22265_());
		event.put(WARRIOR_ANNIHILATOR_PLAYER_HUNTING.get(), WarriorAnnihilatorPlayerHuntingEntity.createAttributes().m_22265_());
		event.put(PLAYER_HUNTING_CANNONEER.get(), PlayerHuntingCannoneerEntity.createAttributes().m_22265_());
		event.put(CHARGER.get(), ChargerEntity.createAttributes().m_22265_());
		event.put(SENTINEL.get(), SentinelEntity.createAttributes().m_22265_());
		event.put(PLAYER_HUNTING_ANNIHILATOR.get(), PlayerHuntingAnnihilatorEntity.createAttributes().m_22265_());
		event.put(ELITE_SCAVENGER.get(), EliteScavengerEntity.createAttributes().m_22265_());
		event.put(ELITE_SWARMER.get(), EliteSwarmerEntity.createAttributes().m_22265_());
		event.put(ELITE_PROTECTOR.get(), EliteProtectorEntity.createAttributes().m_22265_());
		event.put(ELITE_ANNIHILATOR.get(), EliteAnnihilatorEntity.createAttributes().m_22265_());
		event.put(ELITE_CANNONEER.get(), EliteCannoneerEntity.createAttributes().m_22265_());
		event.put(ELITE_CHARGER.get(), EliteChargerEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_INFECTIONIST.get(), SuperiorInfectionistEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_DISINTEGRATOR.get(), SuperiorDisintegratorEntity.createAttributes().m_22265_());
		event.put(CHARGED_SENTINEL.get(), ChargedSentinelEntity.createAttributes().m_22265_());
		event.put(SUPERNATURAL_TURRET.get(), SupernaturalTurretEntity.createAttributes().m_22265_());
		event.put(SUPERNATURAL_SPIRE.get(), SupernaturalSpireEntity.createAttributes().m_22265_());
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().m_22265_());
		event.put(BAT_SOLDIER.get(), BatSoldierEntity.createAttributes().m_22265_());
		event.put(WAND_SOLDIER.get(), WandSoldierEntity.createAttributes().m_22265_());
		event.put(SOLDIER_SPAWN.get(), SoldierSpawnEntity.createAttributes().m_22265_());
		// The boss-named types get their attributes from their own classes, just like the smaller
		// mobs; nothing here scales the values.
		event.put(THE_EXECUUTIONER.get(), TheExecuutionerEntity.createAttributes().m_22265_());
		event.put(THEDESTROYER.get(), ThedestroyerEntity.createAttributes().m_22265_());
		event.put(THE_BOMBARDIER.get(), TheBombardierEntity.createAttributes().m_22265_());
		event.put(THE_COLOSSAL_DOMINATOR.get(), TheColossalDominatorEntity.createAttributes().m_22265_());
		event.put(DISCIPLE_SCATTER.get(), DiscipleScatterEntity.createAttributes().m_22265_());
		event.put(DISCIPLE_SCATTER_LEVEL_2.get(), DiscipleScatterLevel2Entity.createAttributes().m_22265_());
		event.put(DISCIPLE_SCATTER_LEVEL_3.get(), DiscipleScatterLevel3Entity.createAttributes().m_22265_());
		event.put(DISCIPLE_VAMPIRE.get(), DiscipleVampireEntity.createAttributes().m_22265_());
		event.put(DISCIPLE_RAY.get(), DiscipleRayEntity.createAttributes().m_22265_());
		event.put(DISCIPLE_EMPEROR.get(), DiscipleEmperorEntity.createAttributes().m_22265_());
		event.put(SOLDIERMAD.get(), SoldiermadEntity.createAttributes().m_22265_());
		event.put(SOLDIER_H_APPY.get(), SoldierHAppyEntity.createAttributes().m_22265_());
		event.put(SOLDIERNOEXPRESSION.get(), SoldiernoexpressionEntity.createAttributes().m_22265_());
		event.put(ACTIVATE_INVASION.get(), ActivateInvasionEntity.createAttributes().m_22265_());
		event.put(CONTROLLED_SWARMER.get(), ControlledSwarmerEntity.createAttributes().m_22265_());
		event.put(CONTROLLED_SCAVENGER.get(), ControlledScavengerEntity.createAttributes().m_22265_());
		event.put(CONTROLLED_PROTECTOR.get(), ControlledProtectorEntity.createAttributes().m_22265_());
		event.put(SPREAD_SUPERNATURAL_MASS.get(), SpreadSupernaturalMassEntity.createAttributes().m_22265_());
		event.put(INFECTIONISTSPREADMASS.get(), InfectionistspreadmassEntity.createAttributes().m_22265_());
		event.put(INVADER_BOX_SPAWN.get(), InvaderBoxSpawnEntity.createAttributes().m_22265_());
		event.put(INVASIONSTART.get(), InvasionstartEntity.createAttributes().m_22265_());
		event.put(INVASIONSTOP.get(), InvasionstopEntity.createAttributes().m_22265_());
		event.put(RANDOMBOSSSPAWN.get(), RandombossspawnEntity.createAttributes().m_22265_());
		event.put(WAVEARRIVESOUND.get(), WavearrivesoundEntity.createAttributes().m_22265_());
		event.put(AMBIENCE.get(), AmbienceEntity.createAttributes().m_22265_());
		event.put(RANDOMELITE.get(), RandomeliteEntity.createAttributes().m_22265_());
		// The final put mirrors the final field and init() call, keeping the three lists in the
		// same order.
		event.put(RANDOM_DISCIPLE_SPAWN.get(), RandomDiscipleSpawnEntity.createAttributes().m_22265_());
	}
}
