// Stand-in for Minecraft 1.19.2's CreativeModeTab: a label, a lazily made icon, and the list of all tabs.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		// The game also remakes an icon that is empty; here only a missing one is made.
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** The translation key, which is what the game shows when no language file names the tab. */
	public Component m_40786_() {
		return Component.m_237113_("itemGroup." + label);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
