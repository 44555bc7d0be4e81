/*
 * Hands off animation names that arrive through synced entity data to a local field on each
 * supported entity, checking once for every living-entity tick. Forge finds the static handler
 * through the class-level subscriber annotation and calls it with each LivingTickEvent. The
 * handler then runs one identical type test per supported entity class. A matching block reads the
 * synced string. Unless that string is the literal "undefined", the block calls setAnimation with
 * that literal and copies the string into the entity's public animationprocedure field. The synced
 * value and animationprocedure are the only state the blocks touch.
 */
package net.mcreator.impendingdoom.init;

import net.mcreator.impendingdoom.entity.AmbienceEntity;
import net.mcreator.impendingdoom.entity.AnnihilatorEntity;
import net.mcreator.impendingdoom.entity.AnnihilatorspawnEntity;
import net.mcreator.impendingdoom.entity.CannoneerEntity;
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
import net.mcreator.impendingdoom.entity.SuperiorDisintegratorEntity;
import net.mcreator.impendingdoom.entity.SuperiorInfectionistEntity;
import net.mcreator.impendingdoom.entity.SupernaturalSpireEntity;
import net.mcreator.impendingdoom.entity.SupernaturalTurretEntity;
import net.mcreator.impendingdoom.entity.SwarmerEntity;
import net.mcreator.impendingdoom.entity.SwarmerSplitEntity;
import net.mcreator.impendingdoom.entity.TheBombardierEntity;
import net.mcreator.impendingdoom.entity.TheColossalDominatorEntity;
import net.mcreator.impendingdoom.entity.TheExecuutionerEntity;
import net.mcreator.impendingdoom.entity.ThedestroyerEntity;
import net.mcreator.impendingdoom.entity.WarriorAnnihilatorEntity;
import net.mcreator.impendingdoom.entity.WarriorAnnihilatorPlayerHuntingEntity;
import net.mcreator.impendingdoom.entity.WavearrivesoundEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns before any type test when there is no event or no entity. instanceof is already
		// false for null, so the guard mainly skips all of the tests below at once rather than
		// preventing a failure in them.
		if (event == null || event.getEntity() == null)
			return;
		// Each block follows the same three steps: read the synced string, treat "undefined" as
		// nothing pending, and otherwise reset the synced side before storing the name locally.
		// The tests are separate ifs rather than an else-if chain, so every test runs for every
		// entity. An entity that is an instance of more than one listed class would be handled by
		// each matching block in order.
		if (event.getEntity() instanceof CapsulespawnEntity entityInstance) {
			// The pattern variable is scoped to this if statement alone, which is why every block
			// below can reuse the name entityInstance without a clash.
			String animation = entityInstance.getSyncedAnimation();
			// For example, if getSyncedAnimation returns "attack", setAnimation("undefined") is
			// called and animationprocedure becomes "attack". If it returns "undefined", nothing
			// is written and animationprocedure keeps whatever it held before.
			if (!animation.equals("undefined")) {
				// The name is already held in the local variable, so calling setAnimation first
				// cannot lose it. Putting the marker back is what lets a later tick tell a newly
				// requested name from one that has already been handed over.
				entityInstance.setAnimation("undefined");
				// The field is written directly, so each listed class must expose
				// animationprocedure where this package can reach it. The field is left unchanged
				// whenever the synced value equals the marker.
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MotherCapsuleEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			// equals compares text, not identity, so a synced string that is a different String
			// object holding the same characters still counts as the marker; a == comparison would
			// not.
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DoomCapsuleEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// Same hand-off for MothershipEntity. No local state carries over between blocks, so their
		// order only matters for an entity that matches several of the tested types.
		if (event.getEntity() instanceof MothershipEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DiscipleMothershipEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ColossalMothershipEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// From here on the InvaderBox blocks differ only in the type tested. To add another entity
		// type, add its import and a copy of this block using the same marker. The marker must
		// match exactly, because equals is case-sensitive and any other spelling would be treated
		// as a real animation name and copied every tick.
		if (event.getEntity() instanceof InvaderBoxScavengersEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InvaderBoxSwarmersEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InvaderBoxProtectorsEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InvaderBoxAnnihilatorsEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InvaderBoxCannoneersEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InvaderBoxInfectionistsEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InvaderBoxChargersEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InvaderBoxSentinelsEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InvaderBoxDisintegratorsEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InvaderBoxElitesEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// ScavengerspawnEntity goes through the same three steps; the test uses the class exactly
		// as imported above.
		if (event.getEntity() instanceof ScavengerspawnEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// ShooterScavengerEntity is tested before ScavengerEntity. Because these are plain ifs,
		// that order would only decide which block reads the synced value first if one of the two
		// classes extended the other.
		if (event.getEntity() instanceof ShooterScavengerEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScavengerEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// Same pattern for SwarmerEntity. If the synced value stays "undefined" for many ticks,
		// the block reads it each tick and writes nothing, so animationprocedure keeps its last
		// name indefinitely.
		if (event.getEntity() instanceof SwarmerEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SwarmerSplitEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ProtectorEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// AnnihilatorspawnEntity uses the identical read, compare, reset and store sequence. A
		// name synced on one tick reaches animationprocedure on the next tick the event fires for
		// this entity.
		if (event.getEntity() instanceof AnnihilatorspawnEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WarriorAnnihilatorEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CannoneerEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InfectionistEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DisintegratorEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// AnnihilatorEntity is tested after WarriorAnnihilatorEntity; the same rule on overlapping
		// types applies as for the scavenger pair above.
		if (event.getEntity() instanceof AnnihilatorEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CapsuleEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// The PlayerHunting group starts here and repeats the block unchanged, one test per
		// imported class.
		if (event.getEntity() instanceof PlayerHuntingScavengerEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PhscavengerspawnEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlayerHuntingScavengerShooterEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlayerHuntingSwarmerEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// PlyerhuntingSwarmerSplitEntity is spelled as declared in its import, and the test must
		// use that exact class name to compile.
		if (event.getEntity() instanceof PlyerhuntingSwarmerSplitEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlayerHuntingProtectorEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlayerHuntingAnnihilatorSpawnEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// WarriorAnnihilatorPlayerHuntingEntity is its own type test. Whether it also passes any
		// other test here depends only on its class hierarchy, not on its name.
		if (event.getEntity() instanceof WarriorAnnihilatorPlayerHuntingEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlayerHuntingCannoneerEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// ChargerEntity and SentinelEntity follow the same steps. Their marker comparison is the
		// same literal, so one stray spelling in a copied block would change behaviour for that
		// single type only.
		if (event.getEntity() instanceof ChargerEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SentinelEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlayerHuntingAnnihilatorEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// The Elite group starts here. Each of these blocks is a separate copy, so a change to the
		// hand-off logic must be made in every block, or some types will behave differently from
		// others.
		if (event.getEntity() instanceof EliteScavengerEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EliteSwarmerEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EliteProtectorEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EliteAnnihilatorEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EliteCannoneerEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EliteChargerEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// The Superior types use the same pattern. Reading the synced value before testing it
		// means an empty string is not the marker, so an empty name would still be copied into
		// animationprocedure.
		if (event.getEntity() instanceof SuperiorInfectionistEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SuperiorDisintegratorEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChargedSentinelEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// SupernaturalTurretEntity and SupernaturalSpireEntity get separate blocks, so each
		// entity's synced value is read and reset only through its own instance.
		if (event.getEntity() instanceof SupernaturalTurretEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SupernaturalSpireEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// TheExecuutionerEntity is named exactly as imported; the next blocks cover the remaining
		// The-prefixed types with the same three steps.
		if (event.getEntity() instanceof TheExecuutionerEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ThedestroyerEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheBombardierEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheColossalDominatorEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// The Disciple group starts here. The Level2 and Level3 scatter types are tested by their
		// own class names, so each needs its own block even though the steps are the same.
		if (event.getEntity() instanceof DiscipleScatterEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DiscipleScatterLevel2Entity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DiscipleScatterLevel3Entity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DiscipleVampireEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DiscipleRayEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DiscipleEmperorEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// The Controlled types repeat the hand-off. The local variable holds the synced name for
		// the length of this block only, so nothing from one entity's tick leaks into another's.
		if (event.getEntity() instanceof ControlledSwarmerEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ControlledScavengerEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ControlledProtectorEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// The remaining types follow. Each is handled in the same way, with no special case for
		// any of them in this handler.
		if (event.getEntity() instanceof InvaderBoxSpawnEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// InvasionstartEntity and InvasionstopEntity are distinct tests. A synced name set on
		// either is moved to its own animationprocedure field and is not shared with the other.
		if (event.getEntity() instanceof InvasionstartEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InvasionstopEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RandombossspawnEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// WavearrivesoundEntity and AmbienceEntity receive the same hand-off, because the handler
		// applies the marker rule to every listed class alike.
		if (event.getEntity() instanceof WavearrivesoundEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AmbienceEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RandomeliteEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
		// This is the final type test. After it the handler returns nothing, since LivingTickEvent
		// handlers here act only by changing the entity's state. An entity that matched no test
		// passes through the whole method unchanged.
		if (event.getEntity() instanceof RandomDiscipleSpawnEntity entityInstance) {
			String animation = entityInstance.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityInstance.setAnimation("undefined");
				entityInstance.animationprocedure = animation;
			}
		}
	}
}
