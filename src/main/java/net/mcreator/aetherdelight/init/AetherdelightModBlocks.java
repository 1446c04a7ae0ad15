/*
 * Declares the mod's nine storage blocks (eight crates and one bale) as deferred entries in the
 * Forge block registry under the aetherdelight namespace. Each field holds a RegistryObject handle
 * whose supplier builds the block only when Forge fires block registration. AetherdelightModItems
 * reads these handles to create a matching block item for each one.
 */
package net.mcreator.aetherdelight.init;

import net.mcreator.aetherdelight.block.AechorPetalCrateBlock;
import net.mcreator.aetherdelight.block.AetherGrassBaleBlock;
import net.mcreator.aetherdelight.block.BlueBerryCrateBlock;
import net.mcreator.aetherdelight.block.ChromaberryCrateBlock;
import net.mcreator.aetherdelight.block.EnchantedBerryCrateBlock;
import net.mcreator.aetherdelight.block.GoldenleafCrateBlock;
import net.mcreator.aetherdelight.block.LightrootCrateBlock;
import net.mcreator.aetherdelight.block.QuickrootCrateBlock;
import net.mcreator.aetherdelight.block.WhiteAppleCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AetherdelightModBlocks {
	/**
	 * Nothing in this register reaches the game unless REGISTRY is attached to the mod event bus.
	 * Until registration has run, get() on any handle below fails instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"aetherdelight");
	/**
	 * The name is combined with the namespace, giving aetherdelight:aechor_petal_crate. Names must
	 * stay unique within this register, because DeferredRegister rejects a repeated name. The
	 * supplier runs during registration, so no block instance is built when this class loads.
	 */
	public static final RegistryObject<Block> AECHOR_PETAL_CRATE = REGISTRY.register("aechor_petal_crate",
			() -> new AechorPetalCrateBlock());
	public static final RegistryObject<Block> BLUE_BERRY_CRATE = REGISTRY.register("blue_berry_crate",
			() -> new BlueBerryCrateBlock());
	public static final RegistryObject<Block> ENCHANTED_BERRY_CRATE = REGISTRY.register("enchanted_berry_crate",
			() -> new EnchantedBerryCrateBlock());
	public static final RegistryObject<Block> WHITE_APPLE_CRATE = REGISTRY.register("white_apple_crate",
			() -> new WhiteAppleCrateBlock());
	public static final RegistryObject<Block> GOLDENLEAF_CRATE = REGISTRY.register("goldenleaf_crate",
			() -> new GoldenleafCrateBlock());
	public static final RegistryObject<Block> AETHER_GRASS_BALE = REGISTRY.register("aether_grass_bale",
			() -> new AetherGrassBaleBlock());
	public static final RegistryObject<Block> QUICKROOT_CRATE = REGISTRY.register("quickroot_crate",
			() -> new QuickrootCrateBlock());
	public static final RegistryObject<Block> LIGHTROOT_CRATE = REGISTRY.register("lightroot_crate",
			() -> new LightrootCrateBlock());
	public static final RegistryObject<Block> CHROMABERRY_CRATE = REGISTRY.register("chromaberry_crate",
			() -> new ChromaberryCrateBlock());
}
