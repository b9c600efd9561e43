// Minecraft 1.17.1 stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare objects; the game's carry category and colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_19621_ = new MobEffect();
}
