/*
 * A food item given AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB_2 that, once finished, runs
 * QuailStewPlayerFinishesUsingItemProcedure with level and entity and produces an Items.f_42399_
 * leftover; the tooltip adds one fixed line.
 */
package net.mcreator.aetherdelight.item;

import java.util.List;

import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.mcreator.aetherdelight.procedures.QuailStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class QuailStewItem extends Item {
	public QuailStewItem() {
		super(new Item.Properties().m_41491_(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB_2).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The line is appended after the base tooltip and is a literal, so it has no link in code
		// to what the procedure does.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Comfort (4:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		{
			QuailStewPlayerFinishesUsingItemProcedure.execute(world, entity);
		}
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			// Returned when the used stack is not m_41619_ after the procedure; a non-player
			// entity receives no leftover in this case.
			return itemstack;
		}
	}
}
