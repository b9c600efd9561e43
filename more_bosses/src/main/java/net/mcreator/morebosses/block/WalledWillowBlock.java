/*
 * Defines a block whose behaviour is set once in the constructor and then answered by overrides.
 * m_7753_ always returns 15, and the MaterialColor is fixed. Harvesting needs a tiered item whose
 * tier value is at least 3. Drops fall back to the block itself when the normal loot comes back
 * empty.
 */
package net.mcreator.morebosses.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class WalledWillowBlock extends Block {
	public WalledWillowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 14.5f).m_60999_());
		// setRegistryName gives the Forge registry key walled_willow, which is set before the
		// block is registered.
		setRegistryName("walled_willow");
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public MaterialColor m_60590_() {
		return MaterialColor.f_76409_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item reached through player.m_150109_().m_36056_() is checked, and anything
		// that is not a TieredItem gives false. For example, a tier whose m_6604_() is 2 fails,
		// while 3 or 4 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot result is returned as it is; only an empty list is replaced by an
		// immutable one-element list holding one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
