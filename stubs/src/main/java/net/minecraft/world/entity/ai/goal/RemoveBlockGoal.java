// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public final Block f_25835_;

	public RemoveBlockGoal(Block block, Mob mob, double speed, int verticalSearchRange) {
		this.f_25835_ = block;
	}
}
