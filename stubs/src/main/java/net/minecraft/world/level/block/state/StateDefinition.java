// Stand-in for Minecraft's StateDefinition: a block's properties by name, and its first state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// A later property with the same name replaces the earlier one here, where Minecraft
			// rejects duplicate names and properties with fewer than two values.
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		/** The first state takes each property's first possible value. */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties.values())
				values.put(property, property.getPossibleValues().get(0));
			return new StateDefinition<>(properties, factory.apply(owner, values));
		}
	}
}
