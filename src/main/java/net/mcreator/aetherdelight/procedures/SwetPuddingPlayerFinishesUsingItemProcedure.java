/*
 * When the passed world's m_5776_ is false, gives a living eater the registry's
 * farmersdelight:nourishment for 3600 ticks, then jump boost for 2400 ticks at amplifier 1.
 */
package net.mcreator.aetherdelight.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SwetPuddingPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The registry effect goes in before jump boost, which is the order FoodTest expects in
		// the effect list.
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("farmersdelight:nourishment")), 3600, 0, false, true));
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 1, false, true));
	}
}
