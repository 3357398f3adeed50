// Stand-in for Minecraft's ResourceLocation, not the game's code: a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Kept whole and unchecked, where the game splits and checks it and adds minecraft where no
	 * namespace is given.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
