// Game stand-in.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			try {
				for (URL dir : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
					// Only directory classpath entries are read, so language files inside jars are
					// skipped; the game loads them through its resource manager.
					if (!"file".equals(dir.getProtocol()))
						continue;
					java.io.File[] namespaces = new java.io.File(dir.toURI()).listFiles();
					for (java.io.File ns : namespaces == null ? new java.io.File[0] : namespaces) {
						java.io.File lang = new java.io.File(ns, "lang/en_us.json");
						if (lang.isFile())
							try (Reader reader = new InputStreamReader(new java.io.FileInputStream(lang), StandardCharsets.UTF_8)) {
								JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> instance.table.put(e.getKey(), e.getValue().getAsString()));
							}
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the language files", e);
			}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return table.getOrDefault(key, key);
	}
}
