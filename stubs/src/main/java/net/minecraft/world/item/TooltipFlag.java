// Minecraft 1.17.1 stand-in.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		/**
		 * Only one constant here; Minecraft also defines an advanced one.
		 */
		NORMAL
	}
}
