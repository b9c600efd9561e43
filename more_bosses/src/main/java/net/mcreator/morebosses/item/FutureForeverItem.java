/*
 * Defines a music-disc item registered as "future_forever". It passes 0 to RecordItem and plays
 * the sound found in the mod's sound registry under more_bosses:future_forever_record, with
 * properties for creative tab, count and rarity.
 */
package net.mcreator.morebosses.item;

import net.mcreator.morebosses.init.MoreBossesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FutureForeverItem extends RecordItem {
	public FutureForeverItem() {
		super(0, MoreBossesModSounds.REGISTRY.get(new ResourceLocation("more_bosses:future_forever_record")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("future_forever");
	}
}
