/*
 * Client-side setup that attaches a renderer to the mod's JOHN_CENA entity type when the game asks
 * mods to register entity renderers.
 */
package net.caldano.savagecreepers.init;

import net.caldano.savagecreepers.client.renderer.JohnCenaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SavageCreepersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which exists only after entity registration;
		// the constructor reference lets the game build the renderer from its context.
		event.registerEntityRenderer(SavageCreepersModEntities.JOHN_CENA.get(), JohnCenaRenderer::new);
	}
}
