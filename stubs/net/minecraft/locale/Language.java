// Stand-in for Minecraft's Language (not the game): the en_us texts of each loaded namespace.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	/** Reads assets/<namespace>/lang/en_us.json, where there is one. */
	public static void load(String namespace) {
		JsonObject json = Registry.readJson("assets/" + namespace + "/lang/en_us.json");
		if (json != null)
			json.entrySet().forEach(e -> TEXTS.put(e.getKey(), e.getValue().getAsString()));
	}

	public static String get(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
