/*
 * Tells GeckoLib where SuitmationsEntity finds its animation, geometry and texture. The first two
 * are the same files GodzillaModel points at, so only the texture can tell the two entities apart.
 */
package net.mcreator.thesuitmationtrials.entity.model;

import net.mcreator.thesuitmationtrials.entity.SuitmationsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitmationsModel extends GeoModel<SuitmationsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuitmationsEntity entity) {
		return new ResourceLocation("thesuitmationtrials", "animations/suitmationrevamped.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitmationsEntity entity) {
		return new ResourceLocation("thesuitmationtrials", "geo/suitmationrevamped.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitmationsEntity entity) {
		// Built anew on every call from entity.getTexture(), so a value of "red" gives
		// textures/entities/red.png. The returned name must be a legal resource path segment.
		return new ResourceLocation("thesuitmationtrials", "textures/entities/" + entity.getTexture() + ".png");
	}
}
