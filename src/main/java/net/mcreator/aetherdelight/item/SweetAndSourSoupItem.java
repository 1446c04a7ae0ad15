/*
 * Builds a soup food item whose eating effects come from its procedure and whose emptied container
 * is a bowl. Eating order is base consumption, then the procedure, then the container decision, so
 * the procedure always runs even when the stack is now empty. A single-serving stack comes back as
 * a bowl in the hand; a larger stack keeps the soup in hand and delivers the bowl through the
 * inventory.
 */
package net.mcreator.aetherdelight.item;

import java.util.List;

import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.mcreator.aetherdelight.procedures.SweetAndSourSoupPlayerFinishesUsingItemProcedure;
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

/**
 * Uses SweetAndSourSoupPlayerFinishesUsingItemProcedure for its use effect.
 */
public class SweetAndSourSoupItem extends Item {
	public SweetAndSourSoupItem() {
		super(new Item.Properties().m_41491_(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §9 renders blue and §c renders red, marking the beneficial effect apart from the harmful
		// one; both lines are display text only.
		list.add(Component.m_237113_("§9Speed II (1:00)"));
		list.add(Component.m_237113_("§cPoison (0:05)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh bowl per call, so the returned or inserted stack is never shared between uses.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Must come before the empty check, since it is this call that lowers the stack count.
		super.m_5922_(itemstack, world, entity);
		SweetAndSourSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// Example: a stack of 1 drops to 0 here, so the hand is replaced by the bowl.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Skipped in creative mode; when the inventory is full, the bowl is dropped
				// instead.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
