/*
 * On the client only, binds a renderer factory to each of the four entity types. The two mobs use
 * their own renderer classes, and both ray types share ThrownItemRenderer.
 */
package net.mcreator.thesuitmationtrials.init;

import net.mcreator.thesuitmationtrials.client.renderer.GodzillaRenderer;
import net.mcreator.thesuitmationtrials.client.renderer.SuitmationsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThesuitmationtrialsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThesuitmationtrialsModEntities.SUITMATIONS.get(), SuitmationsRenderer::new);
		event.registerEntityRenderer(ThesuitmationtrialsModEntities.GODZILLA.get(), GodzillaRenderer::new);
		// ThrownItemRenderer is bounded to entities that implement ItemSupplier and draws the
		// supplied item. HEATRAY and WEAKHEATRAY must meet that bound for this registration to
		// compile.
		event.registerEntityRenderer(ThesuitmationtrialsModEntities.HEATRAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThesuitmationtrialsModEntities.WEAKHEATRAY.get(), ThrownItemRenderer::new);
	}
}
