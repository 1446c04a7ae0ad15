// Stand-in for Minecraft 1.19.2's Player: abilities, inventory, food data, whether it can eat, and dropping stacks into the level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** A creative player, food that can always be eaten, or a food level under 20 lets the player eat. */
	public boolean m_36391_(boolean ignoreHunger) {
		return abilities.f_35937_ || ignoreHunger || foodData.m_38702_() < 20;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Unlike the game, an empty stack is dropped too, and at the feet rather than just below
		// the eyes.
		ItemEntity dropped = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(dropped);
		return dropped;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.getNutrition(), food.getSaturationModifier());
		return super.m_5584_(level, stack);
	}
}
