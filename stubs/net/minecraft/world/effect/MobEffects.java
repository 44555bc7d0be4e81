// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.world.effect;

/**
 * Bare named markers; the game's effects carry behaviour such as healing and damage.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19602_ = new MobEffect("instant_damage");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
