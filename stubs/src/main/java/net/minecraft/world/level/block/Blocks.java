// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Each constant is a bare block; the properties drop the material passed.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	public static final Block f_152470_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	public static final Block f_152471_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	public static final Block f_50692_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
}
