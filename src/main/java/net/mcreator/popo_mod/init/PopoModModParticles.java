/*
 * Client-only mod-bus listener that runs when particle providers are registered. It pairs each
 * particle type from PopoModModParticleTypes with the provider factory of its particle class
 * through registerSpriteSet.
 */
package net.mcreator.popo_mod.init;

import net.mcreator.popo_mod.client.particle.FliesParticle;
import net.mcreator.popo_mod.client.particle.PissdropletParticle;
import net.mcreator.popo_mod.client.particle.PoopparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PopoModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A type added to PopoModModParticleTypes without a line here has no provider on the client.
		event.registerSpriteSet(PopoModModParticleTypes.FLIES.get(), FliesParticle::provider);
		// Each provider is passed as a method reference, so registerSpriteSet can call it with the
		// sprite set it prepares for that type.
		event.registerSpriteSet(PopoModModParticleTypes.POOPPARTICLE.get(), PoopparticleParticle::provider);
		event.registerSpriteSet(PopoModModParticleTypes.PISSDROPLET.get(), PissdropletParticle::provider);
	}
}
