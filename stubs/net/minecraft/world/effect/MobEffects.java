// Stand-in for Minecraft 1.20.1's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Just named objects; Minecraft's effects also carry a category and colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
}
