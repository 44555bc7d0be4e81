/*
 * Declares the mod's sound events as static constants, so other code can refer to a sound before
 * the sound exists. Each field asks the shared deferred register REGISTRY to add one SoundEvent
 * under a fixed name. The register keeps the supplier and runs it only when Forge fills the
 * sound-event registry; after that, the returned RegistryObject resolves to the event. The class
 * has no methods and holds no state other than these fields. The one order it needs is that
 * REGISTRY exists before any field registers against it, and Java's top-to-bottom static
 * initialisation guarantees this here.
 */
package net.mcreator.impendingdoom.init;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds constants only. The first access to any field loads the class and runs every register call
 * below in declaration order. That has to happen before Forge fills the sound-event registry, or
 * none of these entries are created.
 */
public class ImpendingDoomModSounds {
	/**
	 * Bound to Forge's sound-event registry and to the mod id from ImpendingDoomMod, so each name
	 * passed to register below becomes the path of an id in that namespace. Nothing in this class
	 * hooks REGISTRY into an event bus. Until that is done, no supplier below ever runs and each
	 * RegistryObject here stays empty.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ImpendingDoomMod.MODID);
	/**
	 * Every field follows this pattern. The first argument is the registry name. The supplier
	 * separately builds a ResourceLocation from the literal namespace "impending_doom" and the
	 * same path, then passes it to SoundEvent.m_262824_. Because the path is typed twice, renaming
	 * an entry means changing both strings and the sound definition in the mod's resources.
	 * Calling get() before the registry is filled throws.
	 */
	public static final RegistryObject<SoundEvent> SWARMERDIES = REGISTRY.register("swarmerdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "swarmerdies")));
	/**
	 * DeferredRegister turns the name into a ResourceLocation as soon as register is called. A
	 * path with an uppercase letter or a space therefore throws while this class loads, not later
	 * when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> SWARMERHURT = REGISTRY.register("swarmerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "swarmerhurt")));
	public static final RegistryObject<SoundEvent> SWARMERIDLE = REGISTRY.register("swarmeridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "swarmeridle")));
	public static final RegistryObject<SoundEvent> PROTECTORHURT = REGISTRY.register("protectorhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "protectorhurt")));
	public static final RegistryObject<SoundEvent> PROTECTORDIE = REGISTRY.register("protectordie",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "protectordie")));
	public static final RegistryObject<SoundEvent> SCAVENGERHURT = REGISTRY.register("scavengerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "scavengerhurt")));
	public static final RegistryObject<SoundEvent> SCAVENGERDIE = REGISTRY.register("scavengerdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "scavengerdie")));
	public static final RegistryObject<SoundEvent> ANNIHILATORHURT = REGISTRY.register("annihilatorhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "annihilatorhurt")));
	public static final RegistryObject<SoundEvent> ANNIHILATORDIE = REGISTRY.register("annihilatordie",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "annihilatordie")));
	/**
	 * The supplier is a lambda, so a new SoundEvent is built only when Forge asks for it, once,
	 * during registration. Reading the field itself never builds anything.
	 */
	public static final RegistryObject<SoundEvent> CAPSULEFALL = REGISTRY.register("capsulefall",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "capsulefall")));
	public static final RegistryObject<SoundEvent> EXECUTIONERDISTANT = REGISTRY.register("executionerdistant",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "executionerdistant")));
	public static final RegistryObject<SoundEvent> EXECUTIONERHURT = REGISTRY.register("executionerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "executionerhurt")));
	public static final RegistryObject<SoundEvent> EXECUTIONERDIE = REGISTRY.register("executionerdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "executionerdie")));
	public static final RegistryObject<SoundEvent> DESTROYERDISTANT = REGISTRY.register("destroyerdistant",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "destroyerdistant")));
	/**
	 * Lookups compare ids as exact strings. Code or resources that refer to this sound must use
	 * the path exactly as written in both strings here.
	 */
	public static final RegistryObject<SoundEvent> SESTROYERHURT = REGISTRY.register("sestroyerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "sestroyerhurt")));
	public static final RegistryObject<SoundEvent> DESTROYERDIE = REGISTRY.register("destroyerdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "destroyerdie")));
	public static final RegistryObject<SoundEvent> SWARMERFIRE = REGISTRY.register("swarmerfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "swarmerfire")));
	public static final RegistryObject<SoundEvent> BOSSSHOOT = REGISTRY.register("bossshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "bossshoot")));
	public static final RegistryObject<SoundEvent> BOMBARDIERHURT = REGISTRY.register("bombardierhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "bombardierhurt")));
	public static final RegistryObject<SoundEvent> BOMBARDIERDIE = REGISTRY.register("bombardierdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "bombardierdie")));
	public static final RegistryObject<SoundEvent> BOMBARDIERDISTANT = REGISTRY.register("bombardierdistant",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "bombardierdistant")));
	/**
	 * Separate from SWARMERDIES near the top. "swarmerdie" and "swarmerdies" are different paths,
	 * so both register and each needs its own sound definition. Reusing a path that is already
	 * registered in this class would make DeferredRegister throw when the class loads.
	 */
	public static final RegistryObject<SoundEvent> SWARMERDIE = REGISTRY.register("swarmerdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "swarmerdie")));
	public static final RegistryObject<SoundEvent> CANNONEERHURT = REGISTRY.register("cannoneerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "cannoneerhurt")));
	public static final RegistryObject<SoundEvent> CANNONEERDIE = REGISTRY.register("cannoneerdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "cannoneerdie")));
	public static final RegistryObject<SoundEvent> CANNONEERSHOOT = REGISTRY.register("cannoneershoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "cannoneershoot")));
	public static final RegistryObject<SoundEvent> CANNONEEREXPLODE = REGISTRY.register("cannoneerexplode",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "cannoneerexplode")));
	public static final RegistryObject<SoundEvent> MOTHERSHIPSPAWN = REGISTRY.register("mothershipspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "mothershipspawn")));
	/**
	 * Like every entry, this one only registers an event. Whether it is played as a one-shot sound
	 * or a longer track is decided by the code that plays it and by the resource definition, not
	 * by this declaration.
	 */
	public static final RegistryObject<SoundEvent> IMPENDINGDOOMONITSWAY = REGISTRY.register("impendingdoomonitsway",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "impendingdoomonitsway")));
	public static final RegistryObject<SoundEvent> INVADERSARRIVE = REGISTRY.register("invadersarrive",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "invadersarrive")));
	public static final RegistryObject<SoundEvent> INVASIONSTOP = REGISTRY.register("invasionstop",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "invasionstop")));
	public static final RegistryObject<SoundEvent> BETTEREXECUTIONERDIE = REGISTRY.register("betterexecutionerdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "betterexecutionerdie")));
	public static final RegistryObject<SoundEvent> BETTERDESTROYERDIE = REGISTRY.register("betterdestroyerdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "betterdestroyerdie")));
	public static final RegistryObject<SoundEvent> BETTERBOMBARDIERDIE = REGISTRY.register("betterbombardierdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "betterbombardierdie")));
	public static final RegistryObject<SoundEvent> STRIVEFORDOMINATION = REGISTRY.register("strivefordomination",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "strivefordomination")));
	public static final RegistryObject<SoundEvent> TCDDISTANT = REGISTRY.register("tcddistant",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "tcddistant")));
	public static final RegistryObject<SoundEvent> TCDDIE = REGISTRY.register("tcddie",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "tcddie")));
	public static final RegistryObject<SoundEvent> TCDHURT = REGISTRY.register("tcdhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "tcdhurt")));
	public static final RegistryObject<SoundEvent> THELASTVILLAGE = REGISTRY.register("thelastvillage",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "thelastvillage")));
	public static final RegistryObject<SoundEvent> TCDSPAWN = REGISTRY.register("tcdspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "tcdspawn")));
	/**
	 * The one-line layout behaves exactly like the two-line entries: the supplier still runs only
	 * when the registry is filled.
	 */
	public static final RegistryObject<SoundEvent> SUPERNATURALWAND = REGISTRY.register("supernaturalwand", () -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "supernaturalwand")));
	public static final RegistryObject<SoundEvent> TURRTETHURT = REGISTRY.register("turrtethurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "turrtethurt")));
	public static final RegistryObject<SoundEvent> TURRETSHOOT = REGISTRY.register("turretshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "turretshoot")));
	public static final RegistryObject<SoundEvent> GIANTMACHINESRULETHEEARTH = REGISTRY.register("giantmachinesruletheearth",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "giantmachinesruletheearth")));
	public static final RegistryObject<SoundEvent> IVADERSTHRIVE = REGISTRY.register("ivadersthrive",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "ivadersthrive")));	
	/**
	 * Short paths follow the same rules as long ones. The only requirements are allowed lowercase
	 * characters and no clash with another path in this class.
	 */
	public static final RegistryObject<SoundEvent> SSNM = REGISTRY.register("ssnm",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "ssnm")));	
	public static final RegistryObject<SoundEvent> INFECTIONISTHURT = REGISTRY.register("infectionisthurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "infectionisthurt")));
	public static final RegistryObject<SoundEvent> INFECTIONISTDIE = REGISTRY.register("infectionistdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "infectionistdie")));
	public static final RegistryObject<SoundEvent> SENTINELDIES = REGISTRY.register("sentineldies",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "sentineldies")));
	public static final RegistryObject<SoundEvent> SENTINELHURT = REGISTRY.register("sentinelhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "sentinelhurt")));
	/**
	 * A RegistryObject can be read from any field initialiser or method that runs after
	 * registration. A static initialiser elsewhere that calls get() on it during mod construction
	 * would throw, because the registry is not filled yet.
	 */
	public static final RegistryObject<SoundEvent> MACHINESTEP = REGISTRY.register("machinestep",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "machinestep")));
	public static final RegistryObject<SoundEvent> CAPSULENEARFALLING = REGISTRY.register("capsulenearfalling",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "capsulenearfalling")));
	public static final RegistryObject<SoundEvent> MOTHERCAPSULENEARFALLING = REGISTRY.register("mothercapsulenearfalling",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "mothercapsulenearfalling")));
	public static final RegistryObject<SoundEvent> DOOMCAPSULENEARFALLING = REGISTRY.register("doomcapsulenearfalling",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "doomcapsulenearfalling")));
	/**
	 * The registry treats every path the same way, whatever the name suggests.
	 */
	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "ambience")));
	public static final RegistryObject<SoundEvent> DISINTEGRATORHURT = REGISTRY.register("disintegratorhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "disintegratorhurt")));
	public static final RegistryObject<SoundEvent> DISINTEGRATORDIES = REGISTRY.register("disintegratordies",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "disintegratordies")));
	/**
	 * The entries from here to CHARGERDIE are written on single lines. Behaviour is unchanged;
	 * each line still pairs a register name with an identical ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> HEARTSUMMON = REGISTRY.register("heartsummon", () -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "heartsummon")));
	public static final RegistryObject<SoundEvent> INVADERBOX = REGISTRY.register("invaderbox", () -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "invaderbox")));
	public static final RegistryObject<SoundEvent> CHARGERHURT = REGISTRY.register("chargerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "chargerhurt")));
	public static final RegistryObject<SoundEvent> CHARGERDIE = REGISTRY.register("chargerdie", () -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "chargerdie")));
	/**
	 * Independent of SWARMERIDLE. Both register, and which one an entity plays is decided by the
	 * code that reads these fields, not here.
	 */
	public static final RegistryObject<SoundEvent> NEWSWARMERIDLE = REGISTRY.register("newswarmeridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "newswarmeridle")));
	public static final RegistryObject<SoundEvent> PROTECTORIDLE = REGISTRY.register("protectoridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "protectoridle")));
	public static final RegistryObject<SoundEvent> SCAVENGERIDLE = REGISTRY.register("scavengeridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "scavengeridle")));
	public static final RegistryObject<SoundEvent> ANNIHILATORIDLE = REGISTRY.register("annihilatoridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "annihilatoridle")));
	public static final RegistryObject<SoundEvent> CANNONEERIDLE = REGISTRY.register("cannoneeridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "cannoneeridle")));
	/**
	 * From here on, several entries are named only after a creature, with no hurt, die or idle
	 * suffix. They are ordinary sound events like the rest; the registry attaches no meaning to a
	 * suffix.
	 */
	public static final RegistryObject<SoundEvent> INFECTIONIST = REGISTRY.register("infectionist",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "infectionist")));
	public static final RegistryObject<SoundEvent> SENTINEL = REGISTRY.register("sentinel",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "sentinel")));
	public static final RegistryObject<SoundEvent> DISINTEGRATOR = REGISTRY.register("disintegrator",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "disintegrator")));
	public static final RegistryObject<SoundEvent> CHARGER = REGISTRY.register("charger",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "charger")));
	/**
	 * These are grouped by the creature they sound for, but the grouping is only a matter of
	 * declaration order. Moving a field elsewhere in the class changes nothing the register relies
	 * on, as long as its path stays unique.
	 */
	public static final RegistryObject<SoundEvent> DISCIPLE = REGISTRY.register("disciple",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "disciple")));
	public static final RegistryObject<SoundEvent> DISCIPLEHURT = REGISTRY.register("disciplehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "disciplehurt")));
	public static final RegistryObject<SoundEvent> DISCIPLEDIE = REGISTRY.register("discipledie",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "discipledie")));
	public static final RegistryObject<SoundEvent> DISCIPLECHARGE = REGISTRY.register("disciplecharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "disciplecharge")));
	public static final RegistryObject<SoundEvent> DISCIPLESPLIT = REGISTRY.register("disciplesplit",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "disciplesplit")));
	public static final RegistryObject<SoundEvent> DISCIPLEFEAST = REGISTRY.register("disciplefeast",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "disciplefeast")));
	/**
	 * Each of these needs a matching definition under the "impending_doom" namespace in the
	 * resources. Without one, the event still registers, but playing it finds no audio.
	 */
	public static final RegistryObject<SoundEvent> EMPERORDISCIPLE = REGISTRY.register("emperordisciple",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "emperordisciple")));
	public static final RegistryObject<SoundEvent> EMPERORDISCIPLEHURT = REGISTRY.register("emperordisciplehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "emperordisciplehurt")));
	public static final RegistryObject<SoundEvent> EMPERORDISCPILEDIE = REGISTRY.register("emperordiscpiledie",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "emperordiscpiledie")));

	/**
	 * The blank lines around this entry are layout only. The field registers during class loading
	 * like every other one.
	 */
	public static final RegistryObject<SoundEvent> EMPERORSPLIT = REGISTRY.register("emperorsplit",
			() -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "emperorsplit")));

	/**
	 * The remaining entries are written on single lines and finish the set that REGISTRY holds.
	 * Every field in the class goes through the same register call on REGISTRY, so REGISTRY is the
	 * only place the mod needs to attach to Forge.
	 */
	public static final RegistryObject<SoundEvent> EMPERORDISCIPLECHARGE = REGISTRY.register("emperordisciplecharge", () -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "emperordisciplecharge")));
	public static final RegistryObject<SoundEvent> EMPERORDISCIPLEDISTANT = REGISTRY.register("emperordiscipledistant", () -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "emperordiscipledistant")));
	/**
	 * To add a sound, declare another static final field in this class like this one, with a new,
	 * unique, lowercase path in both strings. Declaring it here makes it register when the class
	 * loads, before the registry is filled.
	 */
	public static final RegistryObject<SoundEvent> EMPERORDISCIPLEFEAST = REGISTRY.register("emperordisciplefeast", () -> SoundEvent.m_262824_(new ResourceLocation("impending_doom", "emperordisciplefeast")));

}
