/*
 * A sword-based knife without a hit effect, placed in the second tab.
 */
package net.mcreator.aetherdelight.item;

import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyjadeKnifeItem extends SwordItem {
	public SkyjadeKnifeItem() {
		// As with the Veridium knife, m_6609_ sets 500 durability, and m_6631_'s 2f plus the 1
		// passed below gives 3 attack damage.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB_2));
	}
}
