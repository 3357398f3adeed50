// Stand-in for Minecraft's BlockState, not the game's code: one of a block's states, its property
// values, and the states beside it in the block's state container.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

/**
 * Keeps only direction properties, unlike Minecraft's BlockState, which holds properties of any
 * type; setting one looks up the state with matching values among the block's valid states.
 */
public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	public BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Direction func_177229_b(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return values.get(property);
	}

	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		Map<DirectionProperty, Direction> wanted = new HashMap<>(values);
		wanted.put(property, value);
		return block.field_176227_L.getValidStates().stream().filter(state -> state.values.equals(wanted)).findFirst().get();
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}
}
