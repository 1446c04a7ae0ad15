// Stand-in for Minecraft 1.19.2's ExperienceOrb: an orb and its value.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}

	@Override
	public String toString() {
		// Unlike the game, prints the value alone.
		return "experience orb " + value;
	}
}
