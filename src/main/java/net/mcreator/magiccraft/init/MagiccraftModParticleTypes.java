/*
 * Declares four simple particle types in the magiccraft namespace; each RegistryObject is the
 * handle the client provider registration resolves with get().
 */
package net.mcreator.magiccraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagiccraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "magiccraft");
	/**
	 * The boolean passed to SimpleParticleType is its override-limiter flag; it is false here and
	 * for crystall, and true for the two fire particles.
	 */
	public static final RegistryObject<SimpleParticleType> ARCANE_PORTAL_PAARTICLE = REGISTRY.register("arcane_portal_paarticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_FLOWER_THINGS = REGISTRY.register("fire_flower_things", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_SPARK = REGISTRY.register("fire_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CRYSTALL = REGISTRY.register("crystall", () -> new SimpleParticleType(false));
}
