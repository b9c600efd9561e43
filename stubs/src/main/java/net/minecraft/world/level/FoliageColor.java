// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
