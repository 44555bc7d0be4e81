/*
 * Binds each custom entity type of the mod to the client-side renderer that draws it, so the game
 * can turn those entities into visible models or sprites. The binding happens when the mod event
 * bus delivers the renderer registration event on a physical client. Every call pairs a type
 * looked up from ImpendingDoomModEntities with a renderer factory rather than a finished renderer.
 * The factories are stored and only run later, when the client creates its entity renderers, so
 * nothing here builds a renderer or touches world state. Most types get a dedicated renderer
 * class, while six types share the stock thrown-item renderer.
 */
package net.mcreator.impendingdoom.init;

import net.mcreator.impendingdoom.client.renderer.ActivateInvasionRenderer;
import net.mcreator.impendingdoom.client.renderer.AmbienceRenderer;
import net.mcreator.impendingdoom.client.renderer.AnnihilatorRenderer;
import net.mcreator.impendingdoom.client.renderer.AnnihilatorspawnRenderer;
import net.mcreator.impendingdoom.client.renderer.BatSoldierRenderer;
import net.mcreator.impendingdoom.client.renderer.CannoneerRenderer;
import net.mcreator.impendingdoom.client.renderer.CapsuleRenderer;
import net.mcreator.impendingdoom.client.renderer.CapsulespawnRenderer;
import net.mcreator.impendingdoom.client.renderer.ChargedSentinelRenderer;
import net.mcreator.impendingdoom.client.renderer.ChargerRenderer;
import net.mcreator.impendingdoom.client.renderer.ColossalMothershipRenderer;
import net.mcreator.impendingdoom.client.renderer.ControlledProtectorRenderer;
import net.mcreator.impendingdoom.client.renderer.ControlledScavengerRenderer;
import net.mcreator.impendingdoom.client.renderer.ControlledSwarmerRenderer;
import net.mcreator.impendingdoom.client.renderer.DiscipleEmperorRenderer;
import net.mcreator.impendingdoom.client.renderer.DiscipleMothershipRenderer;
import net.mcreator.impendingdoom.client.renderer.DiscipleRayRenderer;
import net.mcreator.impendingdoom.client.renderer.DiscipleScatterLevel2Renderer;
import net.mcreator.impendingdoom.client.renderer.DiscipleScatterLevel3Renderer;
import net.mcreator.impendingdoom.client.renderer.DiscipleScatterRenderer;
import net.mcreator.impendingdoom.client.renderer.DiscipleVampireRenderer;
import net.mcreator.impendingdoom.client.renderer.DisintegratorRenderer;
import net.mcreator.impendingdoom.client.renderer.DoomCapsuleRenderer;
import net.mcreator.impendingdoom.client.renderer.EliteAnnihilatorRenderer;
import net.mcreator.impendingdoom.client.renderer.EliteCannoneerRenderer;
import net.mcreator.impendingdoom.client.renderer.EliteChargerRenderer;
import net.mcreator.impendingdoom.client.renderer.EliteProtectorRenderer;
import net.mcreator.impendingdoom.client.renderer.EliteScavengerRenderer;
import net.mcreator.impendingdoom.client.renderer.EliteSwarmerRenderer;
import net.mcreator.impendingdoom.client.renderer.InfectionistRenderer;
import net.mcreator.impendingdoom.client.renderer.InfectionistspreadmassRenderer;
import net.mcreator.impendingdoom.client.renderer.InvaderBoxAnnihilatorsRenderer;
import net.mcreator.impendingdoom.client.renderer.InvaderBoxCannoneersRenderer;
import net.mcreator.impendingdoom.client.renderer.InvaderBoxChargersRenderer;
import net.mcreator.impendingdoom.client.renderer.InvaderBoxDisintegratorsRenderer;
import net.mcreator.impendingdoom.client.renderer.InvaderBoxElitesRenderer;
import net.mcreator.impendingdoom.client.renderer.InvaderBoxInfectionistsRenderer;
import net.mcreator.impendingdoom.client.renderer.InvaderBoxProtectorsRenderer;
import net.mcreator.impendingdoom.client.renderer.InvaderBoxScavengersRenderer;
import net.mcreator.impendingdoom.client.renderer.InvaderBoxSentinelsRenderer;
import net.mcreator.impendingdoom.client.renderer.InvaderBoxSpawnRenderer;
import net.mcreator.impendingdoom.client.renderer.InvaderBoxSwarmersRenderer;
import net.mcreator.impendingdoom.client.renderer.InvasionstartRenderer;
import net.mcreator.impendingdoom.client.renderer.InvasionstopRenderer;
import net.mcreator.impendingdoom.client.renderer.MotherCapsuleRenderer;
import net.mcreator.impendingdoom.client.renderer.MothershipRenderer;
import net.mcreator.impendingdoom.client.renderer.PhscavengerspawnRenderer;
import net.mcreator.impendingdoom.client.renderer.PlayerHuntingAnnihilatorRenderer;
import net.mcreator.impendingdoom.client.renderer.PlayerHuntingAnnihilatorSpawnRenderer;
import net.mcreator.impendingdoom.client.renderer.PlayerHuntingCannoneerRenderer;
import net.mcreator.impendingdoom.client.renderer.PlayerHuntingProtectorRenderer;
import net.mcreator.impendingdoom.client.renderer.PlayerHuntingScavengerRenderer;
import net.mcreator.impendingdoom.client.renderer.PlayerHuntingScavengerShooterRenderer;
import net.mcreator.impendingdoom.client.renderer.PlayerHuntingSwarmerRenderer;
import net.mcreator.impendingdoom.client.renderer.PlyerhuntingSwarmerSplitRenderer;
import net.mcreator.impendingdoom.client.renderer.ProtectorRenderer;
import net.mcreator.impendingdoom.client.renderer.RandomDiscipleSpawnRenderer;
import net.mcreator.impendingdoom.client.renderer.RandombossspawnRenderer;
import net.mcreator.impendingdoom.client.renderer.RandomeliteRenderer;
import net.mcreator.impendingdoom.client.renderer.ScavengerRenderer;
import net.mcreator.impendingdoom.client.renderer.ScavengerspawnRenderer;
import net.mcreator.impendingdoom.client.renderer.SentinelRenderer;
import net.mcreator.impendingdoom.client.renderer.ShooterScavengerRenderer;
import net.mcreator.impendingdoom.client.renderer.SoldierHAppyRenderer;
import net.mcreator.impendingdoom.client.renderer.SoldierRenderer;
import net.mcreator.impendingdoom.client.renderer.SoldierSpawnRenderer;
import net.mcreator.impendingdoom.client.renderer.SoldiermadRenderer;
import net.mcreator.impendingdoom.client.renderer.SoldiernoexpressionRenderer;
import net.mcreator.impendingdoom.client.renderer.SpreadSupernaturalMassRenderer;
import net.mcreator.impendingdoom.client.renderer.SuperiorDisintegratorRenderer;
import net.mcreator.impendingdoom.client.renderer.SuperiorInfectionistRenderer;
import net.mcreator.impendingdoom.client.renderer.SupernaturalSpireRenderer;
import net.mcreator.impendingdoom.client.renderer.SupernaturalTurretRenderer;
import net.mcreator.impendingdoom.client.renderer.SwarmerRenderer;
import net.mcreator.impendingdoom.client.renderer.SwarmerSplitRenderer;
import net.mcreator.impendingdoom.client.renderer.TheBombardierRenderer;
import net.mcreator.impendingdoom.client.renderer.TheColossalDominatorRenderer;
import net.mcreator.impendingdoom.client.renderer.TheExecuutionerRenderer;
import net.mcreator.impendingdoom.client.renderer.ThedestroyerRenderer;
import net.mcreator.impendingdoom.client.renderer.WandSoldierRenderer;
import net.mcreator.impendingdoom.client.renderer.WarriorAnnihilatorPlayerHuntingRenderer;
import net.mcreator.impendingdoom.client.renderer.WarriorAnnihilatorRenderer;
import net.mcreator.impendingdoom.client.renderer.WavearrivesoundRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * net.minecraft.client classes imported above do not exist. Bus MOD is required because the
 * renderer registration event is posted on the mod event bus, not the game event bus, so a
 * subscription on the FORGE bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ImpendingDoomModEntityRenderers {
	// Must stay public static: the annotation-driven subscriber registers the class itself, not an
	// instance, so only static methods marked with SubscribeEvent are found.
	// registerEntityRenderer takes an entity type and an EntityRendererProvider. Each method
	// reference below fits that provider because its renderer constructor accepts the provider
	// context the client passes in when it builds the renderer.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a deferred registry entry and only succeeds because the entity
		// registry has been filled before this event fires. Moving these lookups into a static
		// field or initializer would risk reading an entry that is not registered yet, and get()
		// fails in that case.
		event.registerEntityRenderer(ImpendingDoomModEntities.CAPSULESPAWN.get(), CapsulespawnRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.MOTHER_CAPSULE.get(), MotherCapsuleRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.DOOM_CAPSULE.get(), DoomCapsuleRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.MOTHERSHIP.get(), MothershipRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.DISCIPLE_MOTHERSHIP.get(), DiscipleMothershipRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.COLOSSAL_MOTHERSHIP.get(), ColossalMothershipRenderer::new);
		// The INVADER_BOX_ constants each pair with their own renderer class, so changing how one
		// of them looks is done in that renderer, not here. A type added to
		// ImpendingDoomModEntities gets no renderer from this class until a matching line is added
		// to this method.
		event.registerEntityRenderer(ImpendingDoomModEntities.INVADER_BOX_SCAVENGERS.get(), InvaderBoxScavengersRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.INVADER_BOX_SWARMERS.get(), InvaderBoxSwarmersRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.INVADER_BOX_PROTECTORS.get(), InvaderBoxProtectorsRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.INVADER_BOX_ANNIHILATORS.get(), InvaderBoxAnnihilatorsRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.INVADER_BOX_CANNONEERS.get(), InvaderBoxCannoneersRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.INVADER_BOX_INFECTIONISTS.get(), InvaderBoxInfectionistsRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.INVADER_BOX_CHARGERS.get(), InvaderBoxChargersRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.INVADER_BOX_SENTINELS.get(), InvaderBoxSentinelsRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.INVADER_BOX_DISINTEGRATORS.get(), InvaderBoxDisintegratorsRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.INVADER_BOX_ELITES.get(), InvaderBoxElitesRenderer::new);
		// Each type appears once in this method, and registrations are stored per type, so the
		// order of these lines does not change which renderer a type gets. The grouping by name
		// only helps reading, and an entry may be moved without changing behaviour.
		event.registerEntityRenderer(ImpendingDoomModEntities.SCAVENGERSPAWN.get(), ScavengerspawnRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.SHOOTER_SCAVENGER.get(), ShooterScavengerRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.SCAVENGER.get(), ScavengerRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.SWARMER.get(), SwarmerRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.SWARMER_SPLIT.get(), SwarmerSplitRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.PROTECTOR.get(), ProtectorRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.ANNIHILATORSPAWN.get(), AnnihilatorspawnRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.WARRIOR_ANNIHILATOR.get(), WarriorAnnihilatorRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.CANNONEER.get(), CannoneerRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.INFECTIONIST.get(), InfectionistRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.DISINTEGRATOR.get(), DisintegratorRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.ANNIHILATOR.get(), AnnihilatorRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.CAPSULE.get(), CapsuleRenderer::new);
		// The PLAYER_HUNTING_ and PLYERHUNTING_ constants are registry constants distinct from the
		// SCAVENGER, SWARMER, PROTECTOR and ANNIHILATOR ones above, so each needs its own line
		// even when it pairs with a renderer of similar name. Constant and renderer names must
		// match their declarations exactly, odd spellings included, or this file fails to compile.
		event.registerEntityRenderer(ImpendingDoomModEntities.PLAYER_HUNTING_SCAVENGER.get(), PlayerHuntingScavengerRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.PHSCAVENGERSPAWN.get(), PhscavengerspawnRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.PLAYER_HUNTING_SCAVENGER_SHOOTER.get(), PlayerHuntingScavengerShooterRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.PLAYER_HUNTING_SWARMER.get(), PlayerHuntingSwarmerRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.PLYERHUNTING_SWARMER_SPLIT.get(), PlyerhuntingSwarmerSplitRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.PLAYER_HUNTING_PROTECTOR.get(), PlayerHuntingProtectorRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.PLAYER_HUNTING_ANNIHILATOR_SPAWN.get(), PlayerHuntingAnnihilatorSpawnRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.WARRIOR_ANNIHILATOR_PLAYER_HUNTING.get(), WarriorAnnihilatorPlayerHuntingRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.PLAYER_HUNTING_CANNONEER.get(), PlayerHuntingCannoneerRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.CHARGER.get(), ChargerRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.SENTINEL.get(), SentinelRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.PLAYER_HUNTING_ANNIHILATOR.get(), PlayerHuntingAnnihilatorRenderer::new);
		// The ELITE_, SUPERIOR_ and CHARGED_ constants are registered one by one, each bound only
		// to the renderer class named on its own line. Pointing one of these at another type's
		// renderer would compile only if that renderer's generic entity type accepts it.
		event.registerEntityRenderer(ImpendingDoomModEntities.ELITE_SCAVENGER.get(), EliteScavengerRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.ELITE_SWARMER.get(), EliteSwarmerRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.ELITE_PROTECTOR.get(), EliteProtectorRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.ELITE_ANNIHILATOR.get(), EliteAnnihilatorRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.ELITE_CANNONEER.get(), EliteCannoneerRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.ELITE_CHARGER.get(), EliteChargerRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.SUPERIOR_INFECTIONIST.get(), SuperiorInfectionistRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.SUPERIOR_DISINTEGRATOR.get(), SuperiorDisintegratorRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.CHARGED_SENTINEL.get(), ChargedSentinelRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.SUPERNATURAL_TURRET.get(), SupernaturalTurretRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.SUPERNATURAL_SPIRE.get(), SupernaturalSpireRenderer::new);
		// For example, when a SOLDIER entity is to be drawn, the client looks up SOLDIER's type
		// among the renderers built from these providers and draws it with the SoldierRenderer
		// created from this reference. BAT_SOLDIER, WAND_SOLDIER and SOLDIER_SPAWN go through the
		// same lookup with their own classes.
		event.registerEntityRenderer(ImpendingDoomModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.BAT_SOLDIER.get(), BatSoldierRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.WAND_SOLDIER.get(), WandSoldierRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.SOLDIER_SPAWN.get(), SoldierSpawnRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.THE_EXECUUTIONER.get(), TheExecuutionerRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.THEDESTROYER.get(), ThedestroyerRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.THE_BOMBARDIER.get(), TheBombardierRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.THE_COLOSSAL_DOMINATOR.get(), TheColossalDominatorRenderer::new);
		// The three DISCIPLE_SCATTER constants each get a separate renderer class,
		// DiscipleScatterRenderer, DiscipleScatterLevel2Renderer and
		// DiscipleScatterLevel3Renderer, so any change to one of them leaves the other two
		// untouched.
		event.registerEntityRenderer(ImpendingDoomModEntities.DISCIPLE_SCATTER.get(), DiscipleScatterRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.DISCIPLE_SCATTER_LEVEL_2.get(), DiscipleScatterLevel2Renderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.DISCIPLE_SCATTER_LEVEL_3.get(), DiscipleScatterLevel3Renderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.DISCIPLE_VAMPIRE.get(), DiscipleVampireRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.DISCIPLE_RAY.get(), DiscipleRayRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.DISCIPLE_EMPEROR.get(), DiscipleEmperorRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.SOLDIERMAD.get(), SoldiermadRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.SOLDIER_H_APPY.get(), SoldierHAppyRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.SOLDIERNOEXPRESSION.get(), SoldiernoexpressionRenderer::new);
		// ACTIVATE_INVASION, and later INVASIONSTART, INVASIONSTOP, RANDOMBOSSSPAWN,
		// WAVEARRIVESOUND, AMBIENCE, RANDOMELITE and RANDOM_DISCIPLE_SPAWN, are registered exactly
		// like the other types. Each still receives a renderer class of its own, whatever that
		// class chooses to draw.
		event.registerEntityRenderer(ImpendingDoomModEntities.ACTIVATE_INVASION.get(), ActivateInvasionRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.CONTROLLED_SWARMER.get(), ControlledSwarmerRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.CONTROLLED_SCAVENGER.get(), ControlledScavengerRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.CONTROLLED_PROTECTOR.get(), ControlledProtectorRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.SPREAD_SUPERNATURAL_MASS.get(), SpreadSupernaturalMassRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.INFECTIONISTSPREADMASS.get(), InfectionistspreadmassRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.INVADER_BOX_SPAWN.get(), InvaderBoxSpawnRenderer::new);
		// ThrownItemRenderer draws the item that the entity supplies through the ItemSupplier
		// interface as a flat sprite turned toward the camera. Its generic bound means the entity
		// class behind this type must implement ItemSupplier, or the line will not compile. The
		// look of such a type is therefore changed through the item it returns, not through a
		// renderer class.
		event.registerEntityRenderer(ImpendingDoomModEntities.SWARMER_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.BOSSLASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.CANNONEER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.INVASIONSTART.get(), InvasionstartRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.INVASIONSTOP.get(), InvasionstopRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.RANDOMBOSSSPAWN.get(), RandombossspawnRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.WAVEARRIVESOUND.get(), WavearrivesoundRenderer::new);
		// SUPERNATURALBLASTERPROJ, WANDPROJ and TURRETPROJ reuse the stock thrown-item renderer
		// exactly as SWARMER_LASER, BOSSLASER and CANNONEER_PROJECTILE do above, for six such
		// types in all. Giving any of them a dedicated look means swapping ThrownItemRenderer::new
		// for a new renderer class on its line.
		event.registerEntityRenderer(ImpendingDoomModEntities.SUPERNATURALBLASTERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.WANDPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.TURRETPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.AMBIENCE.get(), AmbienceRenderer::new);
		event.registerEntityRenderer(ImpendingDoomModEntities.RANDOMELITE.get(), RandomeliteRenderer::new);
		// Last registration. The method returns nothing and keeps no reference to the event, so
		// once it ends every binding is held by the game's renderer registry, not by this class.
		event.registerEntityRenderer(ImpendingDoomModEntities.RANDOM_DISCIPLE_SPAWN.get(), RandomDiscipleSpawnRenderer::new);
	}
}
