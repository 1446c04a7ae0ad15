// Stand-in for Minecraft 1.19.2's Items: the vanilla items that the mod hands back.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42590_ = register("glass_bottle");

	private static Item register(String name) {
		// The game gives these items a creative tab; these have none.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
