// Game stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores the properties, which the game's Item reads for stack size and other settings.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
