// Stand-in for the mods that this one depends on (farmersdelight, aether, aether_redux): the effects and the mob it reads from them.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public final class DependencyMods {
	public static final EntityType MIMIC = new EntityType(new ResourceLocation("aether", "mimic"));

	static void register() {
		for (String id : new String[] { "farmersdelight:comfort", "farmersdelight:nourishment", "aether_redux:blightward" })
			ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect(id));
	}
}
