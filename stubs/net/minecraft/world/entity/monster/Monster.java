// Game stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends Entity {
	/**
	 * Ignores the type and level, which the game's entity stores.
	 */
	protected Monster(Object type, Object level) {
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
