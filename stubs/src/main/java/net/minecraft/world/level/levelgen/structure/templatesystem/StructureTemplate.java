// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StructureTemplate {
	/** Where this template was placed, in order. */
	public final List<BlockPos> placements = new ArrayList<>();

	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Only records pos and returns true; Minecraft places the blocks.
		return placements.add(pos);
	}
}
