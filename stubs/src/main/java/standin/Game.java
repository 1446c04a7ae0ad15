// Stand-in for the game: loads the mod as Forge does, then lists its tabs or lets a player eat its foods and hit with its knives.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class Game {
	private static final String MOD_CLASS = "net.mcreator.aetherdelight.AetherdelightMod";
	private static final List<EntityType> MOBS = List.of(EntityType.ZOMBIE, DependencyMods.MIMIC);
	private static String modId;

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		List<String> words = new ArrayList<>(List.of(args));
		String command = words.isEmpty() ? "" : words.remove(0);
		switch (command) {
			case "" -> tabs();
			case "eat" -> eat(words.remove("--creative"), words.remove("--burning"), words);
			case "hit" -> hit(words);
			default -> System.out.println("usage: [eat [--creative] [--burning] ITEM... | hit KNIFE ENTITY_TYPE [TIMES]]");
		}
	}

	/** Loads the mod once: the dependencies' effects, the @Mod class, then the blocks, then the items. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (modId != null)
			return;
		DependencyMods.register();
		Class<?> mod = Class.forName(MOD_CLASS);
		mod.getConstructor().newInstance();
		modId = mod.getAnnotation(Mod.class).value();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks and items are posted, blocks first as in the game; entries the mod defers
		// for any other registry are never made.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	/** A survival player with 10 of 20 health and food level 10. */
	public static Player player(Level level) {
		Player player = new Player(level);
		player.m_21153_(10);
		player.m_36324_().setFoodLevel(10);
		return player;
	}

	/** Eats one from the stack as the game does, or returns null when the player can't eat it now. */
	public static ItemStack eat(Item item, ItemStack stack, Level level, Player player) {
		FoodProperties food = item.m_41473_();
		if (food != null && !player.m_36391_(food.m_38747_()))
			return null;
		// The game first waits out the item's use duration; here the item finishes at once.
		return item.m_5922_(stack, level, player);
	}

	/** One hit: the mob takes the knife's attack damage, then the knife's m_7579_ runs. */
	public static void hit(ItemStack knife, LivingEntity mob, Player attacker) {
		// The game adds the player's base attack of 1, plus crits and cooldown; here only the
		// knife's own figure is dealt.
		mob.m_6469_(DamageSource.f_19318_, ((SwordItem) knife.m_41720_()).m_43299_());
		knife.m_41720_().m_7579_(knife, mob, attacker);
	}

	private static void tabs() {
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList();
			System.out.println(tab.m_40786_().getString() + ": icon " + tab.m_40787_().m_41720_() + ", search bar "
					+ tab.hasSearchBar() + ", " + items.size() + " items");
			items.forEach(item -> System.out.println("  " + item));
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : modId + ":" + id));
		if (item == null)
			System.out.println("unknown item: " + id);
		return item;
	}

	private static void eat(boolean creative, boolean burning, List<String> ids) {
		List<Item> items = new ArrayList<>();
		for (String id : ids) {
			Item item = item(id);
			if (item == null)
				return;
			items.add(item);
		}
		Level level = new Level(false);
		Player player = player(level);
		player.m_150110_().f_35937_ = creative;
		if (burning)
			player.m_20254_(8);
		for (Item item : items) {
			ItemStack back = eat(item, new ItemStack(item, 2), level, player);
			if (back == null) {
				System.out.println(item + ": not hungry, can't eat it");
				continue;
			}
			System.out.println(item + ": eaten one of 2, handed back " + back);
			System.out.println("  food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_()
					+ ", health " + player.m_21223_() + ", fire ticks " + player.m_20094_());
			System.out.println("  effects " + player.m_21220_());
			System.out.println("  inventory " + player.m_150109_().items);
			System.out.println("  entered the world " + level.entities);
			level.entities.clear();
		}
	}

	private static void hit(List<String> args) {
		if (args.size() < 2) {
			System.out.println("usage: hit KNIFE ENTITY_TYPE [TIMES]");
			return;
		}
		Item knife = item(args.get(0));
		if (knife == null)
			return;
		EntityType type = MOBS.stream().filter(mob -> mob.id.equals(new ResourceLocation(args.get(1)))).findFirst().orElse(null);
		if (!(knife instanceof SwordItem) || type == null) {
			System.out.println(type == null ? "unknown entity type: " + args.get(1) : "not a knife: " + args.get(0));
			return;
		}
		int times = args.size() > 2 ? Integer.parseInt(args.get(2)) : 1;
		Level level = new Level(false);
		LivingEntity mob = new LivingEntity(type, level);
		ItemStack stack = new ItemStack(knife);
		Player player = player(level);
		int hits = 0;
		for (; hits < times && !stack.m_41619_(); hits++)
			hit(stack, mob, player);
		System.out.println(knife + " hit " + type.id + " " + hits + " times: health " + mob.m_21223_() + " of "
				+ mob.m_21233_() + ", effects " + mob.m_21220_() + ", knife " + stack + " with damage " + stack.m_41773_());
	}
}
