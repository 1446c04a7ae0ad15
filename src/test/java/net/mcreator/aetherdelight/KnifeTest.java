/*
 * Hits fresh mobs with the mod's knives through the Game helper and checks the effect each knife
 * leaves, the extra damage zanite deals to a mimic, and the veridium tier's durability and damage.
 */
package net.mcreator.aetherdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aetherdelight.init.AetherdelightModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import standin.DependencyMods;
import standin.Game;

class KnifeTest {
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	/**
	 * Each call makes a new mob, and every hit comes from a newly made player, so only the stack
	 * is shared between hits.
	 */
	private LivingEntity hit(RegistryObject<Item> knife, EntityType type, int times) {
		LivingEntity mob = new LivingEntity(type, level);
		ItemStack stack = new ItemStack(knife.get());
		for (int i = 0; i < times; i++)
			Game.hit(stack, mob, Game.player(level));
		return mob;
	}

	@Test
	void gravititeLevitatesAndStratusWeakensWithin200Hits() {
		// The effect is only required after 200 hits, not after the first one.
		assertTrue(hit(AetherdelightModItems.GRAVITITE_KNIFE, EntityType.ZOMBIE, 200).m_21023_(MobEffects.f_19620_));
		assertTrue(hit(AetherdelightModItems.STRATUS_KNIFE, EntityType.ZOMBIE, 200).m_21023_(MobEffects.f_19613_));
	}

	@Test
	void zaniteTakesThreeMoreHealthFromAMimic() {
		assertEquals(17, hit(AetherdelightModItems.ZANITE_KNIFE, EntityType.ZOMBIE, 1).m_21223_());
		assertEquals(14, hit(AetherdelightModItems.ZANITE_KNIFE, DependencyMods.MIMIC, 1).m_21223_());
	}

	@Test
	void durabilityAndDamageComeFromTheTier() {
		SwordItem veridium = (SwordItem) AetherdelightModItems.VERIDIUM_KNIFE.get();
		assertEquals(750, veridium.getMaxDamage());
		// 3.5 is the tier's 2.5f plus the 1 passed to SwordItem; the single hit below must cost
		// exactly 1 durability.
		assertEquals(3.5f, veridium.m_43299_());
		ItemStack stack = new ItemStack(veridium);
		Game.hit(stack, new LivingEntity(EntityType.ZOMBIE, level), Game.player(level));
		assertEquals(1, stack.m_41773_());
	}
}
