/*
 * Shared base for the animated mobs. It registers one synced string, keeps an unsynced animation
 * name that a single GeckoLib controller reads, and owns the instance cache GeckoLib asks for.
 */
package net.mcreator.impendingdoom.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The mod's GeckoLib-animated monsters. An animation asked for by name is synced to clients
 * ("undefined" while none is pending); EntityAnimationFactory hands it to animationprocedure on the
 * next living tick, and the controller plays animationprocedure.
 */
public abstract class AnimatedMonster extends ModMonster implements GeoEntity {
	/**
	 * Created once for the class with the string serializer, and every subclass reuses this same
	 * key.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local and unsynced, and read by the controller on every animation update. "empty" is its
	 * idle sentinel, which differs from the synced default "undefined".
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must run after super so the parent's synced entries are defined first. Each new entity
		// then starts at "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes only the synced value, which the server sends to tracking clients. It does not write
	 * animationprocedure.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The texture is named after the entity's registry name.
	 */
	public String getTexture() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// One controller named "procedure", with a 4-tick blend when the animation changes.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// Any other name, for example "attack", is played once while the controller keeps
			// running.
			return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
