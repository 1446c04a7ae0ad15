/*
 * Eats the mod's foods through the Game helper on a server-side level and checks effects, leftover
 * container, food level, health, experience orbs, fire, use time and tooltip lines. JUnit makes a
 * new instance for every test, so each starts with its own level and player.
 */
package net.mcreator.aetherdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.aetherdelight.init.AetherdelightModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class FoodTest {
	/**
	 * false makes this the server side; noEffectIsAppliedOnTheClientSide builds a true level to
	 * show that side gets nothing.
	 */
	private final Level level = new Level(false);
	private final Player player = Game.player(level);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	private ItemStack eat(Item food, ItemStack stack) {
		return Game.eat(food, stack, level, player);
	}

	private ItemStack eat(RegistryObject<Item> food) {
		return eat(food.get(), new ItemStack(food.get()));
	}

	/**
	 * Every entity is cast to ExperienceOrb, so a dropped bowl or any other entity in the level
	 * would make this throw.
	 */
	private List<Integer> orbs() {
		return level.entities.stream().map(orb -> ((ExperienceOrb) orb).m_20801_()).toList();
	}

	/**
	 * The | delimiter lets effect lists hold commas; each list is compared with the toString of
	 * the player's effects, so order, ticks and amplifier must all match.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "bowl_of_blue_berries|[minecraft:regeneration 60 0]",
			"bowl_of_enchanted_berries|[minecraft:glowing 1700 0, minecraft:regeneration 100 0]",
			"bowl_of_ginger_cookies|[farmersdelight:comfort 2400 0]",
			"sweet_and_sour_soup|[minecraft:speed 1200 1, minecraft:poison 100 0]",
			"swet_pudding|[farmersdelight:nourishment 3600 0, minecraft:jump_boost 2400 1]",
			"quail_stew|[farmersdelight:comfort 4800 0]", "goldenleaf_salad|[minecraft:regeneration 140 1]",
			"luxbuds_salad|[aether_redux:blightward 3600 0]",
			"strange_root_salad|[minecraft:resistance 820 0, minecraft:night_vision 820 0]" })
	void bowlFoodGivesItsEffectsAndABowl(String id, String effects) {
		Item food = ForgeRegistries.ITEMS.getValue(new ResourceLocation("aetherdelight", id));
		assertSame(Items.f_42399_, eat(food, new ItemStack(food)).m_41720_());
		assertEquals(effects, player.m_21220_().toString());
		// The food level must be 10 plus the food's nutrition, capped at 20: nutrition 6 would
		// give 16, nutrition 12 only 20.
		assertEquals(Math.min(20, 10 + food.m_41473_().getNutrition()), player.m_36324_().m_38702_());
	}

	@Test
	void bowlGoesToTheInventoryIsDroppedWhenItIsFullAndNotGivenToACreativePlayer() {
		ItemStack stack = new ItemStack(AetherdelightModItems.QUAIL_STEW.get(), 3);
		// With 3 in the stack the same stack comes back and the bowl lands in the inventory.
		assertSame(stack, eat(stack.m_41720_(), stack));
		assertEquals("[1 minecraft:bowl]", player.m_150109_().items.toString());
		while (player.m_150109_().items.size() < 36)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42398_, 64));
		// The first slot held the bowl, which the next one would top up.
		player.m_150109_().items.set(0, new ItemStack(Items.f_42398_, 64));
		// With all 36 slots full of 64-stacks the bowl cannot be stored and ends up as an entity
		// in the level.
		eat(stack.m_41720_(), stack);
		assertEquals("[dropped 1 minecraft:bowl]", level.entities.toString());
		Player creative = Game.player(level);
		creative.m_150110_().f_35937_ = true;
		ItemStack last = new ItemStack(AetherdelightModItems.QUAIL_STEW.get());
		// Called directly rather than through eat; for the creative player the stack is neither
		// shrunk nor swapped for a bowl, no bowl reaches the inventory and no entity joins the
		// earlier one.
		assertSame(last, AetherdelightModItems.QUAIL_STEW.get().m_5922_(last, level, creative));
		assertEquals(1, last.m_41613_());
		assertTrue(creative.m_150109_().items.isEmpty());
		assertEquals(1, level.entities.size());
	}

	@Test
	void noEffectIsAppliedOnTheClientSide() {
		// true makes this a client-side level: soup, stew and tea must leave the player without
		// effects and the level without orbs.
		Level client = new Level(true);
		Player player = Game.player(client);
		for (RegistryObject<Item> food : List.of(AetherdelightModItems.SWEET_AND_SOUR_SOUP, AetherdelightModItems.QUAIL_STEW,
				AetherdelightModItems.AETHERFLOWER_TEA))
			food.get().m_5922_(new ItemStack(food.get()), client, player);
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void teaGivesOneToThreeOrbsAndPutsOutABurningDrinkerForAFourOrb() {
		assertSame(Items.f_42590_, eat(AetherdelightModItems.AETHERFLOWER_TEA).m_41720_());
		// Plain tea must drop one to three orbs, each worth 1.
		assertTrue(orbs().size() >= 1 && orbs().size() <= 3 && orbs().stream().allMatch(value -> value == 1), orbs().toString());
		level.entities.clear();
		player.m_20254_(8);
		eat(AetherdelightModItems.AETHERFLOWER_TEA);
		assertFalse(player.m_6060_());
		// Drinking while burning puts out the fire, and the last orb dropped is then worth 4.
		assertEquals(4, orbs().get(orbs().size() - 1));
		// A player with a full food level can still drink it.
		player.m_36324_().setFoodLevel(20);
		player.m_20254_(8);
		assertSame(Items.f_42590_, eat(AetherdelightModItems.AETHERFLOWER_TEA).m_41720_());
		assertFalse(player.m_6060_());
		// m_6164_ is passed null, so the drink animation must not depend on the stack.
		assertEquals(UseAnim.DRINK, AetherdelightModItems.AETHERFLOWER_TEA.get().m_6164_(null));
	}

	@Test
	void syrupGivesJumpBoostAndSlowFallingAndABottle() {
		// A full food level of 20 must not stop the syrup from being drunk.
		player.m_36324_().setFoodLevel(20);
		assertSame(Items.f_42590_, eat(AetherdelightModItems.SWET_SYRUP).m_41720_());
		assertEquals("[minecraft:jump_boost 1200 0, minecraft:slow_falling 1200 0]", player.m_21220_().toString());
		assertEquals(UseAnim.DRINK, AetherdelightModItems.SWET_SYRUP.get().m_6164_(null));
	}

	@Test
	void ambrosiaHealsWithinMaxHealthAndTheGlazedAppleClearsEffects() {
		eat(AetherdelightModItems.AMBROSIA_DEW);
		assertEquals(12, player.m_21223_());
		// Setting health to 19 shows the heal stops at 20 instead of going past it.
		player.m_21153_(19);
		eat(AetherdelightModItems.AMBROSIA_DEW);
		assertEquals(20, player.m_21223_());
		player.m_21153_(10);
		// Poison is added so the apple can be seen to clear every effect while raising health from
		// 10 to 13.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
		assertSame(Items.f_42398_, eat(AetherdelightModItems.AMBROSIA_GLAZED_APPLE).m_41720_());
		assertEquals(13, player.m_21223_());
		assertTrue(player.m_21220_().isEmpty());
		eat(AetherdelightModItems.FESTIVE_SWEETS);
		assertEquals("[minecraft:speed 2400 0]", player.m_21220_().toString());
	}

	@Test
	void plainFoodsFillTheFoodLevelAndSomeAreEatenIn16Ticks() {
		ItemStack pie = new ItemStack(AetherdelightModItems.BLUEBERRY_PIE_SLICE.get(), 2);
		assertSame(pie, eat(pie.m_41720_(), pie));
		assertEquals(1, pie.m_41613_());
		assertEquals(12, player.m_36324_().m_38702_());
		assertEquals(32, pie.m_41720_().m_8105_(pie));
		// Oat cookie and both aerfillets take 16 ticks, half the slice's 32; their m_8105_ is
		// given null, so it must not read the stack.
		for (RegistryObject<Item> fast : List.of(AetherdelightModItems.OAT_COOKIE, AetherdelightModItems.RAW_AERFILLET,
				AetherdelightModItems.COOKED_AERFILLET))
			assertEquals(16, fast.get().m_8105_(null));
	}

	@Test
	void tooltipsListTheirLinesInOrder() {
		List<Component> lines = new ArrayList<>();
		AetherdelightModItems.SWEET_AND_SOUR_SOUP.get().m_7373_(null, level, lines, null);
		AetherdelightModItems.BOWL_OF_ENCHANTED_BERRIES.get().m_7373_(null, level, lines, null);
		// Both items write into one list, so the soup's lines come first; amplifier 1 and 1200
		// ticks read as Speed II (1:00), 100 ticks as 0:05, and only poison has the §c prefix.
		assertEquals(List.of("§9Speed II (1:00)", "§cPoison (0:05)", "§9Glowing (1:25)", "§9Regeneration (0:05)"),
				lines.stream().map(Component::getString).toList());
	}
}
