// Stand-in for Minecraft 1.19.2's LevelAccessor: only the side it runs on.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
