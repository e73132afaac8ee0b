// Game stand-in.
package net.minecraft.world.level.storage;

import java.util.List;
import java.util.Map;

public class TagValueInput implements ValueInput {
	private final Map<String, Object> values;

	private TagValueInput(Map<String, Object> values) {
		this.values = values;
	}

	public static ValueInput create(Map<String, Object> values) {
		return new TagValueInput(values);
	}

	@Override
	public int getIntOr(String key, int defaultValue) {
		// Only a stored Integer counts here; the game reads any numeric tag and converts it to
		// int.
		return values.get(key) instanceof Integer value ? value : defaultValue;
	}

	@Override
	public String getStringOr(String key, String defaultValue) {
		return values.get(key) instanceof String value ? value : defaultValue;
	}

	@Override
	@SuppressWarnings("unchecked")
	public ValueInput.ValueInputList childrenListOrEmpty(String key) {
		List<Map<String, Object>> children = values.get(key) instanceof List<?> list ? (List<Map<String, Object>>) list : List.of();
		return () -> children.stream().map(child -> (ValueInput) new TagValueInput(child)).iterator();
	}
}
