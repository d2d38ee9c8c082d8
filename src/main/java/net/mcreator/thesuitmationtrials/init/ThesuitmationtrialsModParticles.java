/*
 * On the client only, links the EYE particle type to the sprite-set provider from EyeParticle so
 * the game can create and draw it.
 */
package net.mcreator.thesuitmationtrials.init;

import net.mcreator.thesuitmationtrials.client.particle.EyeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThesuitmationtrialsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider the sprites listed for the eye id. A particle
		// definition must therefore exist under that same name.
		event.registerSpriteSet(ThesuitmationtrialsModParticleTypes.EYE.get(), EyeParticle::provider);
	}
}
