/*
 * Heals a living entity by 3 when it is below maximum health, then removes all of its status
 * effects.
 */
package net.mcreator.aetherdelight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmbrosiaGlazedAppleUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		}
		// Runs whatever the health check decided, so effects are cleared even at full health.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
