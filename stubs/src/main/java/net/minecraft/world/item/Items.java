// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42448_ = new Item(new Item.Properties().m_41487_(1));
}
