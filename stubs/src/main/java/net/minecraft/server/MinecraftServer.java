// Minecraft 1.17.1 stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	/** The levels of this server by dimension; each ServerLevel adds itself. */
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public StructureManager m_129909_() {
		return structureManager;
	}
}
