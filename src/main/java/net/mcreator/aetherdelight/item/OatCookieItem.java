/*
 * A food item given AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB_2 whose m_8105_ returns 16 for
 * every stack; everything else comes from the base class and the food values 3 and 0.4f.
 */
package net.mcreator.aetherdelight.item;

import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OatCookieItem extends Item {
	public OatCookieItem() {
		super(new Item.Properties().m_41491_(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB_2).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
