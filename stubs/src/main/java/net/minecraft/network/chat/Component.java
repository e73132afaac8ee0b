// Game stand-in.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return new Component() {
			public String getString() {
				return Language.getInstance().getOrDefault(key);
			}

			@Override
			public String toString() {
				return "translation{key='" + key + "'}";
			}
		};
	}
}
