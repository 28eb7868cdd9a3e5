// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);

	/**
	 * This Context holds no state, unlike the game's, which carries the resources it hands out.
	 */
	class Context {
		public String m_174023_(String layer) {
			return layer;
		}

		public Object m_266367_() {
			return null;
		}
	}
}
