// Stand-in for Forge 37: only the members this mod calls.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

public interface ITeleporter {
	/**
	 * As Forge's default for a teleporter of a mod: the entity keeps its position and rotation.
	 */
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destination) {
		return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
