/*
 * Registers a single sound event whose id, magiccraft:magic_world_first_impressions, repeats the
 * registry name passed to REGISTRY.register.
 */
package net.mcreator.magiccraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagiccraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "magiccraft");
	/**
	 * The ResourceLocation built inside the supplier uses the same namespace and path as the
	 * registered name, so both refer to one sound.
	 */
	public static final RegistryObject<SoundEvent> MAGIC_WORLD_FIRST_IMPRESSIONS = REGISTRY.register("magic_world_first_impressions",
			() -> SoundEvent.m_262824_(new ResourceLocation("magiccraft", "magic_world_first_impressions")));
}
