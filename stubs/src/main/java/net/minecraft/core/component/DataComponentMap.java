// Game stand-in.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map;

	private DataComponentMap(Map<DataComponentType<?>, Object> map) {
		this.map = map;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public Builder toBuilder() {
		Builder builder = new Builder();
		builder.map.putAll(map);
		return builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> map = new HashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			// A null value is stored as an entry; the game's builder removes the entry instead.
			map.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(new HashMap<>(map));
		}
	}
}
