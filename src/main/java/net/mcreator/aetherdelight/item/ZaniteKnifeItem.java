/*
 * A first-tab knife built on SwordItem with a one-off tier; on every hit the sword's own handling
 * runs, then a procedure that receives the struck entity.
 */
package net.mcreator.aetherdelight.item;

import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.mcreator.aetherdelight.procedures.ZaniteKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZaniteKnifeItem extends SwordItem {
	public ZaniteKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The sword's 3 damage (the tier's 2f plus the 1 passed to SwordItem) leaves a zombie at
		// 17 in KnifeTest, while a mimic ends at 14, 3 lower.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZaniteKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
