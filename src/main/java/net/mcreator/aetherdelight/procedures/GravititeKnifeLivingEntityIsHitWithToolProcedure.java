/*
 * Gives each living entity hit a 5% chance of a short levitation effect.
 */
package net.mcreator.aetherdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GravititeKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 0.05 means roughly one hit in twenty. The effect lasts 100 ticks (5 seconds) at
		// amplifier 0, is not ambient, and shows particles.
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, true));
		}
	}
}
