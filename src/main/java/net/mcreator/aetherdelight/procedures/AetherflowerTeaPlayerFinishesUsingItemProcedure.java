/*
 * Rewards the drinker with experience orbs spawned half a block above their position, and puts out
 * fire on a burning drinker in exchange for a bigger orb. Orbs spawn only when the world is a
 * server-side level.
 */
package net.mcreator.aetherdelight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AetherflowerTeaPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps orbs from being created on the client, where they would not
		// be real entities.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 1));
		}
		// Nested rolls: one orb always, a second with chance 0.5, a third with chance 0.25, for an
		// expected 1.75 experience before any fire bonus.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 1));
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 1));
				}
			}
		}
		// When burning, the fire is cleared and a 4-point orb is added, so the maximum total is 7.
		if (entity.m_6060_()) {
			entity.m_20095_();
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 4));
			}
		}
	}
}
