// Host stand-in of Minecraft's Language, not the real class: the lang file the host loaded.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();

	public static void load(InputStream json) {
		STORAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType()));
	}

	public static String getOrDefault(String key) {
		return STORAGE.getOrDefault(key, key);
	}
}
