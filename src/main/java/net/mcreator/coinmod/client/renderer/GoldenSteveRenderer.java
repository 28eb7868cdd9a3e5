/*
 * Draws the golden mob as a humanoid with a shadow radius of 0.5. It adds an armor layer built
 * from the inner and outer armor model layers, and gives the mob one fixed texture.
 */
package net.mcreator.coinmod.client.renderer;

import net.mcreator.coinmod.entity.GoldenSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldenSteveRenderer extends HumanoidMobRenderer<GoldenSteveEntity, HumanoidModel<GoldenSteveEntity>> {
	public GoldenSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GoldenSteveEntity entity) {
		// The entity argument is never read, so every golden mob gets this same path.
		return new ResourceLocation("coin_mod:textures/entities/golden-steve.png");
	}
}
