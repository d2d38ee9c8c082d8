/*
 * Supplies GeckoLib with the animation, geometry and texture locations for GodzillaEntity. The
 * animation and geometry files are fixed, while the texture path changes with each entity
 * instance.
 */
package net.mcreator.thesuitmationtrials.entity.model;

import net.mcreator.thesuitmationtrials.entity.GodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodzillaModel extends GeoModel<GodzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodzillaEntity entity) {
		return new ResourceLocation("thesuitmationtrials", "animations/suitmationrevamped.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodzillaEntity entity) {
		return new ResourceLocation("thesuitmationtrials", "geo/suitmationrevamped.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodzillaEntity entity) {
		// The texture name comes from the entity on each call, so a getTexture() value of "red"
		// resolves to thesuitmationtrials:textures/entities/red.png.
		return new ResourceLocation("thesuitmationtrials", "textures/entities/" + entity.getTexture() + ".png");
	}
}
