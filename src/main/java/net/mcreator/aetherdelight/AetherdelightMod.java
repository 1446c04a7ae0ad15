/*
 * Runs once when Forge builds the mod: it loads the tabs, then hooks the block and item registers
 * to the mod event bus.
 */
package net.mcreator.aetherdelight;

import net.mcreator.aetherdelight.init.AetherdelightModBlocks;
import net.mcreator.aetherdelight.init.AetherdelightModItems;
import net.mcreator.aetherdelight.init.AetherdelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aetherdelight")
public class AetherdelightMod {
	public AetherdelightMod() {
		// The tabs come first: AetherdelightModItems reads them when it initializes.
		AetherdelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only subscribes each register; their entries are created later, when the bus
		// fires registry events.
		AetherdelightModBlocks.REGISTRY.register(bus);
		AetherdelightModItems.REGISTRY.register(bus);
	}
}
