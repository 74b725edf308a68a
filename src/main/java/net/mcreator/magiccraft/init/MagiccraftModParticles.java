/*
 * Binds each particle type declared in MagiccraftModParticleTypes to a sprite-set provider when
 * the client raises the provider event. The types themselves are registered on both sides, but
 * only the client gets rendering for them.
 */
package net.mcreator.magiccraft.init;

import net.mcreator.magiccraft.client.particle.ArcanePortalPaarticleParticle;
import net.mcreator.magiccraft.client.particle.CrystallParticle;
import net.mcreator.magiccraft.client.particle.FireFlowerThingsParticle;
import net.mcreator.magiccraft.client.particle.FireSparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only for the client distribution, so a dedicated server
 * never runs this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagiccraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Every particle type needs a provider here, or spawning it on the client fails.
		event.registerSpriteSet(MagiccraftModParticleTypes.ARCANE_PORTAL_PAARTICLE.get(), ArcanePortalPaarticleParticle::provider);
		event.registerSpriteSet(MagiccraftModParticleTypes.FIRE_FLOWER_THINGS.get(), FireFlowerThingsParticle::provider);
		event.registerSpriteSet(MagiccraftModParticleTypes.FIRE_SPARK.get(), FireSparkParticle::provider);
		// Each type is paired with the provider of its own particle class, and the four calls
		// cover all four declared types.
		event.registerSpriteSet(MagiccraftModParticleTypes.CRYSTALL.get(), CrystallParticle::provider);
	}
}
