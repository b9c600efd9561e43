// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21642_ = new MobType();
}
