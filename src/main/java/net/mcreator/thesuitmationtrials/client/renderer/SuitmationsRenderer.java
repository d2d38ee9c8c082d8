/*
 * Draws the Suitmations entity through GeckoLib's GeoEntityRenderer, with SuitmationsModel
 * supplying the geometry, texture and animation resources it renders.
 */
package net.mcreator.thesuitmationtrials.client.renderer;

import net.mcreator.thesuitmationtrials.entity.SuitmationsEntity;
import net.mcreator.thesuitmationtrials.entity.model.SuitmationsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuitmationsRenderer extends GeoEntityRenderer<SuitmationsEntity> {
	public SuitmationsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuitmationsModel());
	}
}
