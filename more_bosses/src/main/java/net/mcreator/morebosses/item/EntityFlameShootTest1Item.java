/*
 * A plain item with no behaviour of its own, placed in TAB_MORE_BOSSES_ELEMENTS and registered as
 * entity_flame_shoot_test_1.
 */
package net.mcreator.morebosses.item;

import net.mcreator.morebosses.init.MoreBossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EntityFlameShootTest1Item extends Item {
	public EntityFlameShootTest1Item() {
		super(new Item.Properties().m_41491_(MoreBossesModTabs.TAB_MORE_BOSSES_ELEMENTS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("entity_flame_shoot_test_1");
	}
}
