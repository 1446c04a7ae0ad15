/*
 * A food item whose finish-use path keeps the base result and only adds
 * AmbrosiaDewPlayerFinishesUsingItemProcedure, which gets the entity but not the level; the
 * tooltip gains one fixed line.
 */
package net.mcreator.aetherdelight.item;

import java.util.List;

import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.mcreator.aetherdelight.procedures.AmbrosiaDewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AmbrosiaDewItem extends Item {
	public AmbrosiaDewItem() {
		super(new Item.Properties().m_41491_(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The appended line is a literal, so it has to be edited by hand whenever the food values
		// or the procedure change.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Restores 2 Health"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and returned as is, so the
		// procedure cannot swap in a different stack object.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			AmbrosiaDewPlayerFinishesUsingItemProcedure.execute(entity);
		}
		return retval;
	}
}
