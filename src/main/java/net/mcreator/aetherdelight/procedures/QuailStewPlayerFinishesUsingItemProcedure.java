/*
 * Gives a living eater 4800 ticks, four minutes, of the farmersdelight:comfort effect fetched from
 * Forge's registry by id; the side check uses the passed world, so the eater's own level is never
 * consulted.
 */
package net.mcreator.aetherdelight.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class QuailStewPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("farmersdelight:comfort")), 4800, 0, false, true));
	}
}
