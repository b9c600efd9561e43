// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.material;

/**
 * No id or color value here, unlike Minecraft's.
 */
public class MaterialColor {
	public static final MaterialColor f_76389_ = new MaterialColor();
	public static final MaterialColor f_76409_ = new MaterialColor();
	public static final MaterialColor f_164535_ = new MaterialColor();
}
