// Minecraft 1.17.1 stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(Mob mob, double speed, int interval) {
	}

	protected Vec3 m_7037_() {
		// Always null here, while Minecraft's picks a random nearby position.
		return null;
	}
}
