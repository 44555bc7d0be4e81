/*
 * Pathfinding mob created holding the supernatural bat in its main hand and another item in its
 * off hand, which melee-attacks any of 39 listed mod entity types. Its goal setup ranks a melee
 * attack first, 39 target goals at priorities 2 to 40, then tempt, stroll, look and float goals.
 * On first spawn the base setup runs and then SoldierOnInitialEntitySpawnProcedure is applied to
 * it, while createAttributes supplies the base stats. Spawning goes through Forge's NetworkHooks,
 * with a matching constructor that accepts the spawn packet.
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
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BatSoldierEntity extends PathfinderMob {
	/**
	 * Discards the packet and delegates with the registered BAT_SOLDIER type, so this path gets
	 * the same setup as a normal spawn, equipment included.
	 */
	public BatSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ImpendingDoomModEntities.BAT_SOLDIER.get(), world);
	}

	public BatSoldierEntity(EntityType<BatSoldierEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Equipment is set in the constructor, so every instance holds the bat and the off-hand
		// item from creation, before the spawn procedure runs.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ImpendingDoomModItems.SUPERNATURAL_BAT.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet rather than the plain one, pairing with the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Base goals are registered first, and the ones below are added after them.
		super.m_8099_();
		// At priority 1 in f_21345_, the melee attack outranks the tempt, stroll, look and float
		// goals at 41 to 48, since lower numbers win; 1.2 is its speed factor.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_() squared plus the target's m_20205_(); with 0.6 for
				// both, 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals live in f_21346_ and are ranked by their number, so the colossal dominator
		// at 2 is preferred over the scavenger at 40 when both are candidates. Adding a new enemy
		// type means inserting a goal here and choosing where its number falls.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, TheColossalDominatorEntity.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TheBombardierEntity.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ThedestroyerEntity.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, TheExecuutionerEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DiscipleEmperorEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, DiscipleRayEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DiscipleVampireEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DiscipleScatterEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, DiscipleScatterLevel2Entity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, DiscipleScatterLevel3Entity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, EliteCannoneerEntity.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, SuperiorInfectionistEntity.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, SuperiorDisintegratorEntity.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, DisintegratorEntity.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, ChargerEntity.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, ChargedSentinelEntity.class, false, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, EliteChargerEntity.class, false, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, PlayerHuntingCannoneerEntity.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, SentinelEntity.class, false, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, InfectionistEntity.class, false, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, CannoneerEntity.class, false, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, EliteAnnihilatorEntity.class, false, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, PlayerHuntingAnnihilatorEntity.class, false, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, AnnihilatorEntity.class, false, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, WarriorAnnihilatorPlayerHuntingEntity.class, false, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, WarriorAnnihilatorEntity.class, false, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, EliteProtectorEntity.class, false, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, PlayerHuntingProtectorEntity.class, false, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, ProtectorEntity.class, false, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, EliteSwarmerEntity.class, false, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, PlayerHuntingSwarmerEntity.class, false, true));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, SwarmerEntity.class, false, true));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, PlyerhuntingSwarmerSplitEntity.class, false, true));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, SwarmerSplitEntity.class, false, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, EliteScavengerEntity.class, false, true));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, PlayerHuntingScavengerShooterEntity.class, false, true));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, ShooterScavengerEntity.class, false, true));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, PlayerHuntingScavengerEntity.class, false, true));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, ScavengerEntity.class, false, true));
		// Five separate tempt goals, one per item, each at speed 1; any one of these items can
		// draw the mob, and the lowest number wins if several apply at once.
		this.f_21345_.m_25352_(41, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42418_), false));
		this.f_21345_.m_25352_(42, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42419_), false));
		this.f_21345_.m_25352_(43, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42415_), false));
		this.f_21345_.m_25352_(44, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42616_), false));
		this.f_21345_.m_25352_(45, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42417_), false));
		// Stroll and look-around sit at 46 and 47, below every attack and tempt goal, so they only
		// run when those higher goals leave their control flags free.
		this.f_21345_.m_25352_(46, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(47, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(48, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance passed in, so the nearest player's distance never changes
		// the outcome.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in Forge's sound registry on every call; the name has no namespace, so
		// the default minecraft namespace applies.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same registry lookup as the hurt sound, here for the generic death sound name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass setup runs before the procedure, and its return value is kept and passed
		// back unchanged, so the procedure cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SoldierOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_() returns and adds five values, 0.3, 20, 0, 3
		// and 32, reassigning the variable after each add.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
