// Minecraft 1.17.1 stand-in.
package net.minecraft.world.entity;

public class MobType {
	/**
	 * Sole constant; the game's MobType has five.
	 */
	public static final MobType f_21642_ = new MobType();
}
