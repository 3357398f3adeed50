// Stand-in for Minecraft's StateContainer, not the game's code: every state of an owner, one for each
// combination of its properties' values; the first is the base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final List<S> validStates;

	private StateContainer(List<S> validStates) {
		this.validStates = validStates;
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public List<S> getValidStates() {
		return validStates;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<DirectionProperty> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(DirectionProperty... added) {
			// Repeats are kept here, where the game's builder throws on a duplicate property.
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<DirectionProperty, Direction>, S> factory) {
			List<Map<DirectionProperty, Direction>> combinations = Collections.singletonList(Collections.emptyMap());
			for (DirectionProperty property : properties) {
				List<Map<DirectionProperty, Direction>> next = new ArrayList<>();
				for (Map<DirectionProperty, Direction> combination : combinations)
					for (Direction value : property.getAllowedValues()) {
						Map<DirectionProperty, Direction> values = new HashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			List<S> states = new ArrayList<>();
			for (Map<DirectionProperty, Direction> values : combinations)
				states.add(factory.apply(owner, values));
			return new StateContainer<>(states);
		}
	}
}
