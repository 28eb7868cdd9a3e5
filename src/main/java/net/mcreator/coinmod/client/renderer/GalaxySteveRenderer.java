/*
 * Draws the galaxy Steve mob with a humanoid body model and a 0.5 shadow radius. It adds an armor
 * layer so worn armor renders over the body, and it returns one fixed texture for every entity it
 * is given.
 */
package net.mcreator.coinmod.client.renderer;

import net.mcreator.coinmod.entity.GalaxySteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GalaxySteveRenderer extends HumanoidMobRenderer<GalaxySteveEntity, HumanoidModel<GalaxySteveEntity>> {
	public GalaxySteveRenderer(EntityRendererProvider.Context context) {
		// The body model is built from a model layer looked up through the context; 0.5f is the
		// shadow radius HumanoidMobRenderer takes as its last argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models from two further layers, one for the inner
		// armor pieces and one for the outer ones.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GalaxySteveEntity entity) {
		// The entity argument is not read, so every galaxy Steve shares this texture; the
		// namespace before the colon must match the coin_mod id used by the registries.
		return new ResourceLocation("coin_mod:textures/entities/galaxy-crystal-steve.png");
	}
}
