// Minecraft 1.17.1 stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Never registered, unlike the game's items.
	 */
	public static final Item f_42448_ = new Item(new Item.Properties().m_41487_(1));
}
