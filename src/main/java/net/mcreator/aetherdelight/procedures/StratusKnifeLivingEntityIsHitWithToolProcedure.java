/*
 * Gives each living entity hit a 5% chance of being weakened for a short time.
 */
package net.mcreator.aetherdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StratusKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// About one hit in twenty succeeds. Weakness lasts 100 ticks (5 seconds) at amplifier 0,
		// with visible particles, and is applied only on the server.
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, true));
		}
	}
}
