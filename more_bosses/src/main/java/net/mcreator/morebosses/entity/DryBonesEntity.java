/*
 * A monster type whose only added state is an animation name, "empty" until setAnimation replaces
 * it.
 */
package net.mcreator.morebosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DryBonesEntity extends Monster {
	String animation = "empty";

	public DryBonesEntity(EntityType<DryBonesEntity> type, Level world) {
		super(type, world);
	}

	// Keeps the animation to play next.
	public void setAnimation(String animation) {
		this.animation = animation;
	}
}
