// Stand-in for Minecraft 1.19.2's MobEffects: the effects that the mod applies.
package net.minecraft.world.effect;

/**
 * Only ten effects exist here, none put in any registry, unlike Minecraft.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("minecraft:speed");
	public static final MobEffect f_19603_ = new MobEffect("minecraft:jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("minecraft:regeneration");
	public static final MobEffect f_19606_ = new MobEffect("minecraft:resistance");
	public static final MobEffect f_19611_ = new MobEffect("minecraft:night_vision");
	public static final MobEffect f_19613_ = new MobEffect("minecraft:weakness");
	public static final MobEffect f_19614_ = new MobEffect("minecraft:poison");
	public static final MobEffect f_19619_ = new MobEffect("minecraft:glowing");
	public static final MobEffect f_19620_ = new MobEffect("minecraft:levitation");
	public static final MobEffect f_19591_ = new MobEffect("minecraft:slow_falling");
}
