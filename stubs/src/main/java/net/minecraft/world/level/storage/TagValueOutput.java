// Game stand-in.
package net.minecraft.world.level.storage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TagValueOutput implements ValueOutput {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public static TagValueOutput createWithoutContext() {
		return new TagValueOutput();
	}

	@Override
	public void putInt(String key, int value) {
		values.put(key, value);
	}

	@Override
	public void putString(String key, String value) {
		values.put(key, value);
	}

	@Override
	public ValueOutput.ValueOutputList childrenList(String key) {
		List<Map<String, Object>> children = new ArrayList<>();
		values.put(key, children);
		return () -> {
			TagValueOutput child = new TagValueOutput();
			children.add(child.values);
			return child;
		};
	}

	/**
	 * Returns the live backing map, not a CompoundTag as the game's version does.
	 */
	public Map<String, Object> buildResult() {
		return values;
	}
}
