// Stand-in for the host's Language: the en_us.json translations of the loaded namespaces.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Only namespaces passed to load are translated here; the game reads the chosen language from all
 * resource packs.
 */
public class Language {
	private static final Language instance = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return instance;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}

	/** Loads assets/namespace/lang/en_us.json from the classpath, if it is there. */
	public void load(String namespace) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				storage.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
