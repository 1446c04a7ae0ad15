/*
 * Checks what the mod puts into Forge's registries: how many blocks and items carry the
 * aetherdelight namespace, that each block has an item of the same id wrapping it, and which items
 * each of the two tabs holds, in order, plus their icons. Both helpers reduce registry values to
 * the paths of the mod's own ids.
 */
package net.mcreator.aetherdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aetherdelight.init.AetherdelightModItems;
import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

class AetherdelightModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	/** The paths of the mod's own ids among these values. */
	private static <T> List<String> ids(IForgeRegistry<T> registry, Collection<T> values) {
		// Any value whose key lies in another namespace is dropped, and the paths keep the order
		// of the values given.
		return values.stream().map(registry::getKey).filter(id -> id.m_135827_().equals("aetherdelight")).map(ResourceLocation::m_135815_)
				.toList();
	}

	private static List<String> tab(CreativeModeTab tab) {
		// An item counts for a tab only when m_41471_ returns that very tab object, compared by
		// reference.
		return ids(ForgeRegistries.ITEMS, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).toList());
	}

	@Test
	void registersNineBlocksAndTheirItemsAmong34Items() {
		List<String> blocks = ids(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCKS.getValues());
		assertEquals(9, blocks.size());
		// The 34 items include the 9 block items; the two tab lists below, 17 each, add up to the
		// same 34, so every item sits in one of the tabs.
		assertEquals(34, ids(ForgeRegistries.ITEMS, ForgeRegistries.ITEMS.getValues()).size());
		for (String path : blocks) {
			ResourceLocation id = new ResourceLocation("aetherdelight", path);
			// The cast fails with ClassCastException if a block's id names an item that is not a
			// BlockItem.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
	}

	@Test
	void tabsShowTheirIconsWithoutSearchBarAndHoldTheirItems() {
		assertSame(AetherdelightModItems.SWEET_AND_SOUR_SOUP.get(), AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB.m_40787_().m_41720_());
		assertSame(AetherdelightModItems.SKYJADE_KNIFE.get(), AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB_2.m_40787_().m_41720_());
		assertFalse(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB.hasSearchBar() || AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB_2.hasSearchBar());
		// List equality makes order part of the check: the expected paths must come in the order
		// ITEMS.getValues yields them.
		assertEquals(List.of("holystone_knife", "zanite_knife", "gravitite_knife", "bowl_of_blue_berries", "bowl_of_enchanted_berries",
				"festive_sweets", "bowl_of_ginger_cookies", "sweet_and_sour_soup", "swet_pudding", "ambrosia_dew", "ambrosia_glazed_apple",
				"aetherflower_tea", "swet_syrup", "aechor_petal_crate", "blue_berry_crate", "enchanted_berry_crate", "white_apple_crate"),
				tab(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB));
		assertEquals(List.of("skyjade_knife", "stratus_knife", "raw_aerfillet", "cooked_aerfillet", "quail_stew", "goldenleaf_salad",
				"goldenleaf_crate", "veridium_knife", "blueberry_pie_slice", "enchanted_pie_slice", "oat_cookie", "strange_root_salad",
				"luxbuds_salad", "aether_grass_bale", "quickroot_crate", "lightroot_crate", "chromaberry_crate"),
				tab(AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB_2));
	}
}
