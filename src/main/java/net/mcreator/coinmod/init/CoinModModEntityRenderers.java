/*
 * Ties each of the two entity types to its renderer on the client side only, so dedicated servers
 * never load the renderer classes. The constructor references are called later with a renderer
 * context.
 */
package net.mcreator.coinmod.init;

import net.mcreator.coinmod.client.renderer.GalaxySteveRenderer;
import net.mcreator.coinmod.client.renderer.GoldenSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoinModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on the RegistryObject needs the entity register to have fired before this event
		// runs.
		event.registerEntityRenderer(CoinModModEntities.GOLDEN_STEVE.get(), GoldenSteveRenderer::new);
		event.registerEntityRenderer(CoinModModEntities.GALAXY_STEVE.get(), GalaxySteveRenderer::new);
	}
}
