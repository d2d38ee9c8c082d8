/*
 * Draws the Godzilla entity through GeckoLib's GeoEntityRenderer, with GodzillaModel supplying the
 * geometry, texture and animation resources it renders.
 */
package net.mcreator.thesuitmationtrials.client.renderer;

import net.mcreator.thesuitmationtrials.entity.GodzillaEntity;
import net.mcreator.thesuitmationtrials.entity.model.GodzillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodzillaRenderer extends GeoEntityRenderer<GodzillaEntity> {
	public GodzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodzillaModel());
	}
}
