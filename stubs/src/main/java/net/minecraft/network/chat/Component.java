// Stand-in for Minecraft's Component: literal or translatable text, resolved through
// assets/<namespace>/lang/en_us.json on the classpath when printed.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, Map<String, String>> LANGS = new HashMap<>();
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> lang(String namespace) {
		return LANGS.computeIfAbsent(namespace, ns -> {
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json")) {
				return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
			} catch (Exception e) {
				return Map.of();
			}
		});
	}

	/**
	 * Looks a key up only in the lang file named by its second dot-separated part; Minecraft
	 * merges all loaded lang files.
	 */
	@Override
	public String toString() {
		String[] parts = text.split("\\.");
		return translate && parts.length > 1 ? lang(parts[1]).getOrDefault(text, text) : text;
	}
}
