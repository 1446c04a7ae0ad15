/*
 * Adds 3 damage to an entity that was hit when its type belongs to the aetherdelight:mimics
 * entity-type tag.
 */
package net.mcreator.aetherdelight.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ZaniteKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag is looked up by id on every call, so membership comes from tag data files rather
		// than from code, and any type outside the tag takes nothing here.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("aetherdelight:mimics"))))
			entity.m_6469_(DamageSource.f_19318_, 3);
	}
}
