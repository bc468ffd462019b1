// Stand-in for Minecraft's Registry (not the game): a data-driven registry read from data/<namespace>/<folder>/<path>.json.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final String folder;
	private final Function<JsonObject, T> reader;
	private final Map<ResourceLocation, Holder<T>> loaded = new HashMap<>();

	public Registry(String folder, Function<JsonObject, T> reader) {
		this.folder = folder;
		this.reader = reader;
	}

	/**
	 * Loads the JSON from the classpath on first lookup and caches it, unlike the game, whose
	 * registries are filled up front.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return loaded.computeIfAbsent(key.location(), id -> {
			JsonObject json = readJson("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
			if (json == null)
				throw new IllegalStateException("Missing key in " + folder + ": " + id);
			return new Holder<>(reader.apply(json));
		});
	}

	/** Reads a JSON file from the classpath, or null where there is none. */
	public static JsonObject readJson(String path) {
		InputStream in = Registry.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
