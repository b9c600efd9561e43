/*
 * Sets the "lol" animation on an entity only when it is a DryBonesEntity; null and other entities
 * are ignored.
 */
package net.mcreator.morebosses.procedures;

import net.mcreator.morebosses.entity.DryBonesEntity;
import net.minecraft.world.entity.Entity;

public class DryBonesLolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DryBonesEntity)
			((DryBonesEntity) entity).setAnimation("lol");
	}
}
