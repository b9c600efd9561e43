// Minecraft 1.17.1 stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	/**
	 * Keeps no target or speed, unlike the game.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		hasWanted = true;
	}

	public boolean m_24995_() {
		return hasWanted;
	}
}
