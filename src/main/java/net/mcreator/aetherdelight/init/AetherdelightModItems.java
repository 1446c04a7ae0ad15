/*
 * Declares the mod's items in the Forge item registry: food, drink and knife items built by their
 * own classes, plus a BlockItem for each block handle in AetherdelightModBlocks. Food and tool
 * entries register a supplier directly, while block entries go through block(), which pairs a
 * block handle with a creative tab. Block handles are resolved only inside the suppliers, so the
 * block registry must be filled first. Tab fields, however, are read as soon as this class
 * initialises, so AetherdelightModTabs.load() has to run before any field here is touched.
 */
package net.mcreator.aetherdelight.init;

import net.mcreator.aetherdelight.item.AetherflowerTeaItem;
import net.mcreator.aetherdelight.item.AmbrosiaDewItem;
import net.mcreator.aetherdelight.item.AmbrosiaGlazedAppleItem;
import net.mcreator.aetherdelight.item.BlueberryPieSliceItem;
import net.mcreator.aetherdelight.item.BowlOfBlueBerriesItem;
import net.mcreator.aetherdelight.item.BowlOfEnchantedBerriesItem;
import net.mcreator.aetherdelight.item.BowlOfGingerCookiesItem;
import net.mcreator.aetherdelight.item.CookedAerfilletItem;
import net.mcreator.aetherdelight.item.EnchantedPieSliceItem;
import net.mcreator.aetherdelight.item.FestiveSweetsItem;
import net.mcreator.aetherdelight.item.GoldenleafSaladItem;
import net.mcreator.aetherdelight.item.GravititeKnifeItem;
import net.mcreator.aetherdelight.item.HolystoneKnifeItem;
import net.mcreator.aetherdelight.item.LuxbudsSaladItem;
import net.mcreator.aetherdelight.item.OatCookieItem;
import net.mcreator.aetherdelight.item.QuailStewItem;
import net.mcreator.aetherdelight.item.RawAerfilletItem;
import net.mcreator.aetherdelight.item.SkyjadeKnifeItem;
import net.mcreator.aetherdelight.item.StrangeRootSaladItem;
import net.mcreator.aetherdelight.item.StratusKnifeItem;
import net.mcreator.aetherdelight.item.SweetAndSourSoupItem;
import net.mcreator.aetherdelight.item.SwetPuddingItem;
import net.mcreator.aetherdelight.item.SwetSyrupItem;
import net.mcreator.aetherdelight.item.VeridiumKnifeItem;
import net.mcreator.aetherdelight.item.ZaniteKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetherdelightModItems {
	/**
	 * Like the block register, this must be attached to the mod event bus. Each name is keyed
	 * under aetherdelight; for example, holystone_knife becomes aetherdelight:holystone_knife.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"aetherdelight");
	/**
	 * The knife is constructed only when Forge registers items, so calling HOLYSTONE_KNIFE.get()
	 * any earlier fails.
	 */
	public static final RegistryObject<Item> HOLYSTONE_KNIFE = REGISTRY.register("holystone_knife",
			() -> new HolystoneKnifeItem());
	public static final RegistryObject<Item> ZANITE_KNIFE = REGISTRY.register("zanite_knife",
			() -> new ZaniteKnifeItem());
	public static final RegistryObject<Item> GRAVITITE_KNIFE = REGISTRY.register("gravitite_knife",
			() -> new GravititeKnifeItem());
	public static final RegistryObject<Item> BOWL_OF_BLUE_BERRIES = REGISTRY.register("bowl_of_blue_berries",
			() -> new BowlOfBlueBerriesItem());
	public static final RegistryObject<Item> BOWL_OF_ENCHANTED_BERRIES = REGISTRY.register("bowl_of_enchanted_berries",
			() -> new BowlOfEnchantedBerriesItem());
	public static final RegistryObject<Item> FESTIVE_SWEETS = REGISTRY.register("festive_sweets",
			() -> new FestiveSweetsItem());
	public static final RegistryObject<Item> BOWL_OF_GINGER_COOKIES = REGISTRY.register("bowl_of_ginger_cookies",
			() -> new BowlOfGingerCookiesItem());
	public static final RegistryObject<Item> SWEET_AND_SOUR_SOUP = REGISTRY.register("sweet_and_sour_soup",
			() -> new SweetAndSourSoupItem());
	public static final RegistryObject<Item> SWET_PUDDING = REGISTRY.register("swet_pudding",
			() -> new SwetPuddingItem());
	public static final RegistryObject<Item> AMBROSIA_DEW = REGISTRY.register("ambrosia_dew",
			() -> new AmbrosiaDewItem());
	public static final RegistryObject<Item> AMBROSIA_GLAZED_APPLE = REGISTRY.register("ambrosia_glazed_apple",
			() -> new AmbrosiaGlazedAppleItem());
	public static final RegistryObject<Item> AETHERFLOWER_TEA = REGISTRY.register("aetherflower_tea",
			() -> new AetherflowerTeaItem());
	public static final RegistryObject<Item> SWET_SYRUP = REGISTRY.register("swet_syrup", () -> new SwetSyrupItem());
	/**
	 * block() reads AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB right now, during static
	 * initialisation, rather than when the item is built. If load() has not assigned the tab yet,
	 * the null value is captured for good and the BlockItem is later created with it.
	 */
	public static final RegistryObject<Item> AECHOR_PETAL_CRATE = block(AetherdelightModBlocks.AECHOR_PETAL_CRATE,
			AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB);
	public static final RegistryObject<Item> BLUE_BERRY_CRATE = block(AetherdelightModBlocks.BLUE_BERRY_CRATE,
			AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB);
	public static final RegistryObject<Item> ENCHANTED_BERRY_CRATE = block(AetherdelightModBlocks.ENCHANTED_BERRY_CRATE,
			AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB);
	public static final RegistryObject<Item> WHITE_APPLE_CRATE = block(AetherdelightModBlocks.WHITE_APPLE_CRATE,
			AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB);
	public static final RegistryObject<Item> SKYJADE_KNIFE = REGISTRY.register("skyjade_knife",
			() -> new SkyjadeKnifeItem());
	public static final RegistryObject<Item> STRATUS_KNIFE = REGISTRY.register("stratus_knife",
			() -> new StratusKnifeItem());
	public static final RegistryObject<Item> RAW_AERFILLET = REGISTRY.register("raw_aerfillet",
			() -> new RawAerfilletItem());
	public static final RegistryObject<Item> COOKED_AERFILLET = REGISTRY.register("cooked_aerfillet",
			() -> new CookedAerfilletItem());
	public static final RegistryObject<Item> QUAIL_STEW = REGISTRY.register("quail_stew", () -> new QuailStewItem());
	public static final RegistryObject<Item> GOLDENLEAF_SALAD = REGISTRY.register("goldenleaf_salad",
			() -> new GoldenleafSaladItem());
	/**
	 * From here on, block items use the second tab: the goldenleaf, grass bale, quickroot,
	 * lightroot and chromaberry entries. The first four crates stay in TAB_AETHER_DELIGHT_TAB.
	 */
	public static final RegistryObject<Item> GOLDENLEAF_CRATE = block(AetherdelightModBlocks.GOLDENLEAF_CRATE,
			AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB_2);
	public static final RegistryObject<Item> VERIDIUM_KNIFE = REGISTRY.register("veridium_knife",
			() -> new VeridiumKnifeItem());
	public static final RegistryObject<Item> BLUEBERRY_PIE_SLICE = REGISTRY.register("blueberry_pie_slice",
			() -> new BlueberryPieSliceItem());
	public static final RegistryObject<Item> ENCHANTED_PIE_SLICE = REGISTRY.register("enchanted_pie_slice",
			() -> new EnchantedPieSliceItem());
	public static final RegistryObject<Item> OAT_COOKIE = REGISTRY.register("oat_cookie", () -> new OatCookieItem());
	public static final RegistryObject<Item> STRANGE_ROOT_SALAD = REGISTRY.register("strange_root_salad",
			() -> new StrangeRootSaladItem());
	public static final RegistryObject<Item> LUXBUDS_SALAD = REGISTRY.register("luxbuds_salad",
			() -> new LuxbudsSaladItem());
	/**
	 * The bale is grouped with the crates in the second tab, and its item name comes from its
	 * block handle like every other entry made through block().
	 */
	public static final RegistryObject<Item> AETHER_GRASS_BALE = block(AetherdelightModBlocks.AETHER_GRASS_BALE,
			AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB_2);
	public static final RegistryObject<Item> QUICKROOT_CRATE = block(AetherdelightModBlocks.QUICKROOT_CRATE,
			AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB_2);
	public static final RegistryObject<Item> LIGHTROOT_CRATE = block(AetherdelightModBlocks.LIGHTROOT_CRATE,
			AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB_2);
	public static final RegistryObject<Item> CHROMABERRY_CRATE = block(AetherdelightModBlocks.CHROMABERRY_CRATE,
			AetherdelightModTabs.TAB_AETHER_DELIGHT_TAB_2);

	/**
	 * Registers a BlockItem under the string m_135815_ yields from the block handle's id, so
	 * renaming a block in AetherdelightModBlocks renames its item too. block.get() is deferred
	 * into the supplier because the block does not exist yet while this class initialises; Forge
	 * fills the block registry before the item registry, so the block is present when the supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab is captured by the lambda exactly as passed in, and it is handed to m_41491_ on
		// a fresh Item.Properties each time the supplier builds the item.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
