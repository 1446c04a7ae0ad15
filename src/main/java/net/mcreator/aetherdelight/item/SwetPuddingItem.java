/*
 * Defines a pudding food with high nutrition (10) and a 0.7 saturation modifier, and its eating
 * effects are delegated to a procedure. After the base item consumes a serving, the procedure runs
 * with both the level and the eater. The emptied bowl then either replaces the held stack or goes
 * into the inventory.
 */
package net.mcreator.aetherdelight.item;

import java.util.List;

import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.mcreator.aetherdelight.procedures.SwetPuddingPlayerFinishesUsingItemProcedure;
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

public class SwetPuddingItem extends Item {
	public SwetPuddingItem() {
		super(new Item.Properties().m_41491_(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Tooltip text only; the durations shown here are not read by any code.
		list.add(Component.m_237113_("§9Nourishment (3:00)"));
		list.add(Component.m_237113_("§9Jump Boost II (2:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is created before eating so that either return path can use it.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Unlike the salad and soup procedures, this one also receives the level, so it can act on
		// the world as well as on the eater.
		SwetPuddingPlayerFinishesUsingItemProcedure.execute(world, entity);
		// An empty stack means this was the final serving, so the bowl becomes the held item.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Only non-creative players receive the bowl, falling back to dropping it when the
				// inventory rejects it.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
