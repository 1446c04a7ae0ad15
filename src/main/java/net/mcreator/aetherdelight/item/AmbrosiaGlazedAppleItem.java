/*
 * A food item that, once eaten, runs AmbrosiaGlazedAppleUseProcedure on the entity and leaves
 * behind an Items.f_42398_ stack; the tooltip adds two fixed lines. m_5922_ fixes the order: build
 * the leftover, let the base class handle the used stack, run the procedure, then either swap the
 * emptied stack for the leftover or deliver the leftover to the player.
 */
package net.mcreator.aetherdelight.item;

import java.util.List;

import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.mcreator.aetherdelight.procedures.AmbrosiaGlazedAppleUseProcedure;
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

public class AmbrosiaGlazedAppleItem extends Item {
	public AmbrosiaGlazedAppleItem() {
		super(new Item.Properties().m_41491_(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Restores 3 Health"));
		list.add(Component.m_237113_("\u00A79Removes all potion effects"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		{
			AmbrosiaGlazedAppleUseProcedure.execute(entity);
		}
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Only a Player with m_150110_().f_35937_ false gets the leftover; when m_36054_
				// reports false it is passed to m_36176_ with false instead, so it is never just
				// lost.
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
