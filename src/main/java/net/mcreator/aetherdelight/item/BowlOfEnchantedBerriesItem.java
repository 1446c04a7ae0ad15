/*
 * A Rarity.RARE food item: the tooltip lists two fixed lines and finishing use runs
 * BowlOfEnchantedBerriesPlayerFinishesUsingItemProcedure on the entity, then settles an
 * Items.f_42399_ leftover, which replaces the used stack if m_41619_ holds and is otherwise handed
 * to the player.
 */
package net.mcreator.aetherdelight.item;

import java.util.List;

import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.mcreator.aetherdelight.procedures.BowlOfEnchantedBerriesPlayerFinishesUsingItemProcedure;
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

public class BowlOfEnchantedBerriesItem extends Item {
	public BowlOfEnchantedBerriesItem() {
		super(new Item.Properties().m_41491_(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Both lines follow the base tooltip and are literals that nothing here checks against
		// what the procedure applies.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Glowing (1:25)"));
		list.add(Component.m_237113_("\u00A79Regeneration (0:05)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		{
			BowlOfEnchantedBerriesPlayerFinishesUsingItemProcedure.execute(entity);
		}
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// The leftover is given only to a Player whose m_150110_().f_35937_ is false; any
				// other entity keeps just the returned stack and no leftover is created for it.
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
