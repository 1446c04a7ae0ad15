// Stand-in for Minecraft 1.19.2's EntityType: an id, and tag membership read from the tag's JSON on the classpath.
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.Gson;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class EntityType {
	public static final EntityType PLAYER = new EntityType(new ResourceLocation("player"));
	public static final EntityType ZOMBIE = new EntityType(new ResourceLocation("zombie"));
	public static final EntityType EXPERIENCE_ORB = new EntityType(new ResourceLocation("experience_orb"));
	public static final EntityType ITEM = new EntityType(new ResourceLocation("item"));
	public final ResourceLocation id;

	public EntityType(ResourceLocation id) {
		this.id = id;
	}

	private record Tag(List<String> values) {
	}

	/** True when data/NAMESPACE/tags/REGISTRY/PATH.json lists this type's id. */
	public boolean m_204039_(TagKey tag) {
		// The game resolves tags once, when data loads; here the file is read on every call, and
		// entries naming other tags with # are not followed.
		ResourceLocation location = tag.location();
		String file = "/data/" + location.m_135827_() + "/tags/" + tag.registry() + "/" + location.m_135815_() + ".json";
		try (InputStream in = EntityType.class.getResourceAsStream(file)) {
			return in != null && new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Tag.class).values()
					.contains(id.toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
