// Stand-in for Minecraft 1.19.2's TagKey: a tag's registry folder and id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Untyped and keyed by a folder string, unlike Minecraft's generic TagKey.
 */
public record TagKey(String registry, ResourceLocation location) {
	public static TagKey m_203882_(String registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
