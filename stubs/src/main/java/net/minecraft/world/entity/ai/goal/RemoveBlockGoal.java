// Minecraft 1.17.1 stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	/**
	 * Arguments are dropped; nothing searches for or breaks the block as Minecraft's does.
	 */
	public RemoveBlockGoal(Block block, Mob mob, double speed, int verticalSearchRange) {
	}
}
