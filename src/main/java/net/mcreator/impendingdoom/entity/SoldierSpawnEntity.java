/*
 * Defines a hostile ranged mob that walks around, hunts a fixed roster of entity classes, and
 * fires TurretprojEntity shots at its current target. The constructor equips both hands, and
 * m_8099_ fills two goal selectors with attack, targeting, tempt and idle goals ranked by priority
 * number. m_6518_ lets the base class handle the initial spawn first, then runs
 * SoldierSpawnOnInitialEntitySpawnProcedure at the mob's position. The static init gates natural
 * spawns on SoldierspawnconditionProcedure, and createAttributes supplies the base attribute
 * values.
 */
package net.mcreator.impendingdoom.entity;

import javax.annotation.Nullable;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.mcreator.impendingdoom.procedures.SoldierSpawnOnInitialEntitySpawnProcedure;
import net.mcreator.impendingdoom.procedures.SoldierspawnconditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Implementing RangedAttackMob is what lets the RangedAttackGoal added in m_8099_ drive this
 * class, because that goal fires by calling m_6504_.
 */
public class SoldierSpawnEntity extends Monster implements RangedAttackMob {


	/**
	 * The packet's contents are ignored. The type always comes from the SOLDIER_SPAWN registry
	 * entry, so client copies built from a spawn message go through the same constructor body as
	 * server instances.
	 */
	public SoldierSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.SOLDIER_SPAWN.get(), world);
	}

	public SoldierSpawnEntity(EntityType<SoldierSpawnEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Fresh stacks are created on every construction, so each instance starts with the pistol
		// in MAINHAND and the flesh in OFFHAND, whichever constructor ran.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_PISTOL.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ImpendingDoomModItems.COOKED_SUPERNATURAL_FLESH.get()));	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is sent instead of the vanilla one so that the client rebuilds
		// the entity through the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The base goals are registered first. A lower priority number wins when goals conflict,
		// and equal numbers compete on even terms.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With a the value from this mob and b the value from the target, the result is
				// a*a + b. For example, a = 0.6 and b = 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Priorities 2 through 34 each pick a target of one class. The false/true flags are the
		// library's line-of-sight and reachability switches, so a target is taken without being
		// seen but only if a path to it exists.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, TheColossalDominatorEntity.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, TheBombardierEntity.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, ThedestroyerEntity.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, TheExecuutionerEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, EliteCannoneerEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, SuperiorInfectionistEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, SuperiorDisintegratorEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, DisintegratorEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, ChargerEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, ChargedSentinelEntity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, EliteChargerEntity.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, PlayerHuntingCannoneerEntity.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, SentinelEntity.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, InfectionistEntity.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, CannoneerEntity.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, EliteAnnihilatorEntity.class, false, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, PlayerHuntingAnnihilatorEntity.class, false, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, AnnihilatorEntity.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, WarriorAnnihilatorPlayerHuntingEntity.class, false, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, WarriorAnnihilatorEntity.class, false, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, EliteProtectorEntity.class, false, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, PlayerHuntingProtectorEntity.class, false, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, ProtectorEntity.class, false, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, EliteSwarmerEntity.class, false, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, PlayerHuntingSwarmerEntity.class, false, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, SwarmerEntity.class, false, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, PlyerhuntingSwarmerSplitEntity.class, false, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, SwarmerSplitEntity.class, false, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, EliteScavengerEntity.class, false, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, PlayerHuntingScavengerShooterEntity.class, false, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, ShooterScavengerEntity.class, false, true));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<>(this, PlayerHuntingScavengerEntity.class, false, true));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<>(this, ScavengerEntity.class, false, true));
		// Five tempt goals, each tied to a single item, make the mob follow a holder of that item.
		// They sit below every targeting priority.
		this.f_21345_.m_25352_(35, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42418_), false));
		this.f_21345_.m_25352_(36, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42419_), false));
		this.f_21345_.m_25352_(37, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42415_), false));
		this.f_21345_.m_25352_(38, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42616_), false));
		this.f_21345_.m_25352_(39, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42417_), false));
		// Wandering, looking around and floating use the largest numbers, 40 to 42, so they run
		// only while nothing ranked above them claims the same control.
		this.f_21345_.m_25352_(40, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(41, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(42, new FloatGoal(this));
		// The ranged goal shares priority 1 with the melee goal. It moves at 1.25, waits 20 ticks
		// between shots, and engages within radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Routing m_8045_ through m_8036_ means the goal keeps running under exactly the
				// condition that allowed it to start.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance means the mob never despawns, whether players are
		// near or far.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in Forge's sound registry on each call, with the default
		// namespace because no namespace is given.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super runs first so the procedure sees the entity after the base spawn setup. The group
		// data it returns is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();

		// The position is read after super so that the procedure gets the coordinates the mob
		// actually holds at spawn.
		SoldierSpawnOnInitialEntitySpawnProcedure.execute(world, x, y, z, this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored, and every shot is delegated to TurretprojEntity with this
		// mob as the shooter.
		TurretprojEntity.shoot(this, target);
	}


	public static void init() {
		// Natural spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap.
		// The predicate ignores the type, reason and random arguments and decides only from the
		// block position.
		SpawnPlacements.m_21754_(ImpendingDoomModEntities.SOLDIER_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The BlockPos is split into integer coordinates because the procedure takes
					// x, y and z separately.
					return SoldierspawnconditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned. A later call on the same
		// attribute would replace the earlier value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}

}
