/*
 * A second-tab knife built on SwordItem with a one-off tier; each hit first runs the sword's own
 * handling, then a procedure given only the struck entity.
 */
package net.mcreator.aetherdelight.item;

import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.mcreator.aetherdelight.procedures.StratusKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StratusKnifeItem extends SwordItem {
	public StratusKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB_2));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the sword's handling, such as the durability loss, ahead of
		// the procedure; KnifeTest expects weakness on a zombie hit 200 times.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StratusKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
