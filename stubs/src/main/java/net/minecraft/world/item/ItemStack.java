// Stand-in for Minecraft 1.19.2's ItemStack: an item, a count and damage.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	/** Wears the stack; it breaks when its damage reaches the item's durability. */
	public void m_41622_(int amount) {
		// Unlike the game, Unbreaking never spares a point; every amount is added in full.
		damage += amount;
		if (item.getMaxDamage() > 0 && damage >= item.getMaxDamage()) {
			m_41774_(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
