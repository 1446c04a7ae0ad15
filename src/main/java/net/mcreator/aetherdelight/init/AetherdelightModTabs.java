/*
 * Creates two creative tabs with no search bar, each using a mod item as its icon. These fields
 * stay null until load() runs, and AetherdelightModItems reads them while it initialises.
 */
package net.mcreator.aetherdelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AetherdelightModTabs {
	public static CreativeModeTab TAB_AETHER_DELIGHT_TAB;
	public static CreativeModeTab TAB_AETHER_DELIGHT_TAB_2;

	public static void load() {
		TAB_AETHER_DELIGHT_TAB = new CreativeModeTab("tabaether_delight_tab") {
			@Override
			public ItemStack m_6976_() {
				// get() is deferred until this method is called, so load() itself does not touch
				// the item registry.
				return new ItemStack(AetherdelightModItems.SWEET_AND_SOUR_SOUP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AETHER_DELIGHT_TAB_2 = new CreativeModeTab("tabaether_delight_tab_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AetherdelightModItems.SKYJADE_KNIFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
