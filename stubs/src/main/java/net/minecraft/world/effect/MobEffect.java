// Stand-in for Minecraft 1.19.2's MobEffect: an effect known by its id.
package net.minecraft.world.effect;

/**
 * Holds no category or colour, unlike Minecraft's MobEffect.
 */
public class MobEffect {
	private final String id;

	public MobEffect(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
