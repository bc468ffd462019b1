// Stand-in for Minecraft's TagKey (not the game): a tag read from data/<namespace>/tags/<folder>/<path>.json.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	/** Whether the tag's file lists the given id. */
	public boolean contains(ResourceLocation id) {
		JsonObject json = Registry.readJson("data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json");
		Set<ResourceLocation> values = new HashSet<>();
		if (json != null)
			json.getAsJsonArray("values").forEach(v -> values.add(new ResourceLocation(v.getAsString())));
		return values.contains(id);
	}
}
