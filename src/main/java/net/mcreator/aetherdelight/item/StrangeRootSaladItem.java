/*
 * Defines a salad food that applies status effects and leaves a bowl behind when eaten. The
 * tooltip lists those effects, but the effects themselves come from the procedure called at the
 * end of eating. The finish-use override first lets the base item consume one serving, then runs
 * the procedure, then hands back the bowl either as the held stack or through the inventory.
 */
package net.mcreator.aetherdelight.item;

import java.util.List;

import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.mcreator.aetherdelight.procedures.StrangeRootSaladPlayerFinishesUsingItemProcedure;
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

public class StrangeRootSaladItem extends Item {
	public StrangeRootSaladItem() {
		super(new Item.Properties().m_41491_(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB_2).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § code colours the line; the text is literal, not translated, so it has to be edited
		// by hand whenever the procedure's durations change.
		list.add(Component.m_237113_("§9Resistance (0:40)"));
		list.add(Component.m_237113_("§9Night Vision (0:40)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before anything else so that it can serve either as the returned stack or as the
		// item added to the inventory.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The base call eats the food and shrinks the stack, so the empty check below sees the
		// count after this serving.
		super.m_5922_(itemstack, world, entity);
		StrangeRootSaladPlayerFinishesUsingItemProcedure.execute(entity);
		// Last serving eaten: the bowl takes the empty stack's place in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Creative players get no bowl; others get it added to the inventory, and if that
				// fails it is dropped into the world.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
