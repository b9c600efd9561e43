/*
 * Creates the mod's creative tab in load rather than in a static initializer, so the field stays
 * null until load is called. The icon method builds a new WILLOW stack on each call, so the items
 * class is only needed when the icon is first requested.
 */
package net.mcreator.morebosses.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreBossesModTabs {
	public static CreativeModeTab TAB_MORE_BOSSES_ELEMENTS;

	public static void load() {
		TAB_MORE_BOSSES_ELEMENTS = new CreativeModeTab("tabmore_bosses_elements") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreBossesModItems.WILLOW);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The search bar flag only matters on the client, so it is marked client-only.
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
