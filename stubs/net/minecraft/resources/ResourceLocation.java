// Game stand-in.
package net.minecraft.resources;

/**
 * Does no namespace split or character check, both of which the game's ResourceLocation performs.
 */
public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
