/*
 * Defines a soldier mob that fights both up close and at range. It starts with a supernatural wand
 * in its main hand and cooked supernatural flesh in its off hand. It targets a long, fixed list of
 * mod entity classes and fires through WandprojEntity when its ranged goal attacks. Goals are
 * built in m_8099_, attribute values come from createAttributes, and
 * SoldierOnInitialEntitySpawnProcedure runs only after the base spawn setup has finished. Both
 * constructors end in the same setup, so an instance built from a spawn message starts equipped
 * the same way as one built from its type.
 */
package net.mcreator.impendingdoom.entity;

import javax.annotation.Nullable;

import net.mcreator.impendingdoom.init.ImpendingDoomModEntities;
import net.mcreator.impendingdoom.init.ImpendingDoomModItems;
import net.mcreator.impendingdoom.procedures.SoldierOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WandSoldierEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Builds the entity from a Forge spawn message without reading the message. The type comes
	 * from the registered WAND_SOLDIER entry, so this instance gets exactly the equipment set by
	 * the main constructor.
	 */
	public WandSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.WAND_SOLDIER.get(), world);
	}

	public WandSoldierEntity(EntityType<WandSoldierEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Each hand slot receives a newly built one-item stack, so no two soldiers share an
		// ItemStack instance.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_WAND.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ImpendingDoomModItems.COOKED_SUPERNATURAL_FLESH.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's entity spawning packet instead of the vanilla one; that packet is the
		// PlayMessages.SpawnEntity message taken by the first constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are registered with a priority number, and lower numbers take precedence. This
		// melee goal and the ranged goal added at the end both use priority 1. Here 1.2 is the
		// melee goal's speed modifier and false is its keep-following-when-unseen flag.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Attack reach grows with the widths of both entities
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the attacker's own width is squared. With both widths at 0.6 the result is
				// 0.6 * 0.6 + 0.6 = 0.96. A target twice as wide, at 1.2, gives 0.36 + 1.2 = 1.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target classes get priorities 2 through 40 in the order listed, so entries near the top
		// are preferred over those further down. Every target goal passes the same pair of false,
		// true flags.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, TheColossalDominatorEntity.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, TheBombardierEntity.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, ThedestroyerEntity.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, TheExecuutionerEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, DiscipleEmperorEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, DiscipleRayEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, DiscipleVampireEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, DiscipleScatterEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, DiscipleScatterLevel2Entity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, DiscipleScatterLevel3Entity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, EliteCannoneerEntity.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, SuperiorInfectionistEntity.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, SuperiorDisintegratorEntity.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, DisintegratorEntity.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, ChargerEntity.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, ChargedSentinelEntity.class, false, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, EliteChargerEntity.class, false, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, PlayerHuntingCannoneerEntity.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, SentinelEntity.class, false, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, InfectionistEntity.class, false, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, CannoneerEntity.class, false, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, EliteAnnihilatorEntity.class, false, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, PlayerHuntingAnnihilatorEntity.class, false, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, AnnihilatorEntity.class, false, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, WarriorAnnihilatorPlayerHuntingEntity.class, false, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, WarriorAnnihilatorEntity.class, false, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, EliteProtectorEntity.class, false, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, PlayerHuntingProtectorEntity.class, false, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, ProtectorEntity.class, false, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, EliteSwarmerEntity.class, false, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, PlayerHuntingSwarmerEntity.class, false, true));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<>(this, SwarmerEntity.class, false, true));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<>(this, PlyerhuntingSwarmerSplitEntity.class, false, true));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<>(this, SwarmerSplitEntity.class, false, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<>(this, EliteScavengerEntity.class, false, true));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<>(this, PlayerHuntingScavengerShooterEntity.class, false, true));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<>(this, ShooterScavengerEntity.class, false, true));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<>(this, PlayerHuntingScavengerEntity.class, false, true));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<>(this, ScavengerEntity.class, false, true));
		// Five tempt goals, at priorities 41 to 45, each use one vanilla item as the lure, a speed
		// of 1 and the same false flag.
		this.f_21345_.m_25352_(41, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42418_), false));
		this.f_21345_.m_25352_(42, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42419_), false));
		this.f_21345_.m_25352_(43, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42415_), false));
		this.f_21345_.m_25352_(44, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42616_), false));
		this.f_21345_.m_25352_(45, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42417_), false));
		// Wandering, looking around and floating have the largest numbers, 46 to 48. Any goal with
		// a smaller number that needs the same controls therefore takes precedence over them.
		this.f_21345_.m_25352_(46, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(47, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(48, new FloatGoal(this));
		// Added last but at priority 1, the same as the melee goal. Its arguments are a speed
		// modifier of 1.25, an attack interval of 30 and an attack radius of 10. Every shot it
		// fires goes through m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 10) {
			// Keep attacking only while the goal could still start
			@Override
			public boolean m_8045_() {
				// Because it hands back the start check, the goal has no separate continue rule,
				// so its start and continue conditions always agree.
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
		// Returns false for every distance, so the argument never changes the answer.
		return false;
	}

	@Override
	public double m_6049_() {
		// A fixed offset of -0.35, the same for every instance and every state.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name through the Forge sound registry at call time.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Uses the same by-name registry lookup as the hurt sound, repeated fresh on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
										@Nullable CompoundTag tag) {
		// The base setup runs first, so the procedure acts on an entity that has already been
		// through it. The base result is returned unchanged, so the procedure cannot replace the
		// group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SoldierOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Ignores flval and passes this soldier and the target to WandprojEntity.shoot, which does
		// the firing. RangedAttackGoal reaches this through the RangedAttackMob interface.
		WandprojEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes with 0.3, 20, 0, 3 and 48.
		// Each call returns a new builder, and it is returned unbuilt so the caller decides when
		// to finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
