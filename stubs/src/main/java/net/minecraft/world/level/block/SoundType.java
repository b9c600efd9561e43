// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant carries no sounds, volume or pitch.
	 */
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
