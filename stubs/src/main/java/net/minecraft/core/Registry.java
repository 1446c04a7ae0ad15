// Stand-in for Minecraft 1.19.2's Registry: only the registry key that the mod names.
package net.minecraft.core;

/**
 * Here a plain folder name, whereas Minecraft's registry keys are ResourceKey objects.
 */
public class Registry {
	/** The entity type registry; its tags lie under tags/entity_types/. */
	public static final String f_122903_ = "entity_types";
}
