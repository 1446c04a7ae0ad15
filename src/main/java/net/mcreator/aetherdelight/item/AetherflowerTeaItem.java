/*
 * A drinkable food item, built with AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB: m_6164_ reports
 * UseAnim.DRINK, the tooltip gains two fixed lines, and m_5922_ runs the base handling, hands the
 * level and entity to AetherflowerTeaPlayerFinishesUsingItemProcedure, then decides where a fresh
 * leftover stack goes.
 */
package net.mcreator.aetherdelight.item;

import java.util.List;

import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.mcreator.aetherdelight.procedures.AetherflowerTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AetherflowerTeaItem extends Item {
	public AetherflowerTeaItem() {
		super(new Item.Properties().m_41491_(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call comes first, so its lines sit above the two appended here; both are
		// literals that nothing in the code checks against the procedure.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Gives some exp orbs and stops burning."));
		list.add(Component.m_237113_("\u00A79Gives more exp if extinguishes a burning player."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh Items.f_42590_ stack is made on every call, before the base call, so one
		// leftover is produced per finished use whatever the stack's count.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		{
			AetherflowerTeaPlayerFinishesUsingItemProcedure.execute(world, entity);
		}
		// If the used stack reports m_41619_ after the base call and the procedure, the leftover
		// replaces it outright; otherwise the original is returned and the leftover goes only to a
		// Player whose m_150110_().f_35937_ is false, through m_36054_, falling back to m_36176_
		// when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
