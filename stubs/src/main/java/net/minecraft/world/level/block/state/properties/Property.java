// Stand-in for Minecraft's Property: a named block state property and the values it takes.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Locale;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public List<T> getPossibleValues() {
		return values;
	}

	/** The value written as the game writes it, e.g. "east" or "true"; empty when this property has none such. */
	public Optional<T> parse(String text) {
		return values.stream().filter(value -> name(value).equals(text)).findFirst();
	}

	public static String name(Comparable<?> value) {
		return value.toString().toLowerCase(Locale.ROOT);
	}
}
