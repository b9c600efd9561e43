/*
 * Defines a leaf-like block with the same constant 15, harvest check and drop fallback as the
 * willow blocks, but it needs only a tier value of at least 1. Three static client-only hooks are
 * added. registerRenderLayer ties the block to RenderType.m_110463_(). blockColorLoad and
 * itemColorLoad register tint handlers for the placed block and for its item, and all three read
 * the block from MoreBossesModBlocks.WITHERED_LEAVES at the moment they run.
 */
package net.mcreator.morebosses.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morebosses.init.MoreBossesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class WitheredLeavesBlock extends Block {
    public WitheredLeavesBlock() {
        // The predicate given to m_60924_ answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56719_).m_60913_(0.35f, 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        setRegistryName("withered_leaves");
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    public MaterialColor m_60590_() {
        return MaterialColor.f_164535_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Only RenderType.m_110463_() is accepted for this block, and any other render type
        // offered returns false. @OnlyIn(Dist.CLIENT) marks this method and the two colour hooks
        // as client-side only, so server code must not call them.
        ItemBlockRenderTypes.setRenderLayer(MoreBossesModBlocks.WITHERED_LEAVES, renderType -> renderType == RenderType.m_110463_());
    }

    @OnlyIn(Dist.CLIENT)
    public static void blockColorLoad(ColorHandlerEvent.Block event) {
        // When both world and pos are present, the block tint follows the biome at that position.
        // If either is null, the fixed FoliageColor.m_46113_() value is used, so the biome lookup
        // is never handed a null. The tint index is ignored.
        event.getBlockColors().m_92589_((bs, world, pos, index) -> (world != null && pos != null) ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), MoreBossesModBlocks.WITHERED_LEAVES);
    }

    @OnlyIn(Dist.CLIENT)
    public static void itemColorLoad(ColorHandlerEvent.Item event) {
        // Every stack and tint index gets the same fixed foliage value that the block handler uses
        // as its null fallback.
        event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), MoreBossesModBlocks.WITHERED_LEAVES);
    }
}
