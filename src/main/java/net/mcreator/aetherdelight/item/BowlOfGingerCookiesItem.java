/*
 * A food item that passes both the level and the entity to
 * BowlOfGingerCookiesPlayerFinishesUsingItemProcedure when use finishes, then returns an
 * Items.f_42399_ leftover. The base call runs before the procedure, so the procedure sees the
 * entity after the base handling of the used stack; the final branch then checks m_41619_ to
 * choose between returning the leftover and giving it to the player.
 */
package net.mcreator.aetherdelight.item;

import java.util.List;

import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.mcreator.aetherdelight.procedures.BowlOfGingerCookiesPlayerFinishesUsingItemProcedure;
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

public class BowlOfGingerCookiesItem extends Item {
	public BowlOfGingerCookiesItem() {
		super(new Item.Properties().m_41491_(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Comfort (2:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		{
			BowlOfGingerCookiesPlayerFinishesUsingItemProcedure.execute(world, entity);
		}
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// m_36054_ is tried first and m_36176_ with false only when it returns false, so
				// the leftover goes exactly one of the two ways.
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
