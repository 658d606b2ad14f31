// Stand-in for Minecraft's GameRules: registered integer rules and one world's values of them.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nullable;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new TreeMap<>();
	private final Map<Key<?>, IntegerValue> values = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(type);
		// A repeated name replaces the old key here, while the game throws on a duplicate
		// registration.
		KEYS.put(name, key);
		return key;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return value(key).get();
	}

	/** The rule of that name in this world, or null when no rule has it. */
	@Nullable
	public IntegerValue rule(String name) {
		Key<?> key = KEYS.get(name);
		return key == null ? null : value(key);
	}

	private IntegerValue value(Key<?> key) {
		return values.computeIfAbsent(key, k -> new IntegerValue(k.type.defaultValue));
	}

	public enum Category {
		MISC
	}

	public static class Key<T> {
		private final Type<T> type;

		private Key(Type<T> type) {
			this.type = type;
		}
	}

	public static class Type<T> {
		private final int defaultValue;

		private Type(int defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class IntegerValue {
		private int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(defaultValue);
		}

		public int get() {
			return value;
		}

		public void set(int value) {
			this.value = value;
		}
	}
}
