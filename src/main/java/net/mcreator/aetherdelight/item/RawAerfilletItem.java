/*
 * Defines a raw food item that stacks to 64, restores 1 hunger with a 0.5 saturation modifier, and
 * is eaten faster than usual.
 */
package net.mcreator.aetherdelight.item;

import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawAerfilletItem extends Item {
	public RawAerfilletItem() {
		super(new Item.Properties().m_41491_(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB_2).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 16 ticks is half the default 32-tick eating time, so one bite finishes in 0.8 seconds at
		// 20 ticks per second.
		return 16;
	}
}
