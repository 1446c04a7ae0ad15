// Stand-in for Minecraft 1.19.2's Inventory: 36 slots, filled as the game fills them.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/** Tops up stacks of the same item, then takes a free slot; false when some of the stack is left. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().getMaxStackSize() - slot.m_41613_());
				slot.grow(moved);
				stack.m_41774_(moved);
			}
		}
		if (!stack.m_41619_() && items.size() < 36) {
			// Unlike the game, the whole rest goes into one slot, even beyond the item's stack
			// size.
			items.add(new ItemStack(stack.m_41720_(), stack.m_41613_()));
			stack.m_41774_(stack.m_41613_());
		}
		return stack.m_41619_();
	}
}
