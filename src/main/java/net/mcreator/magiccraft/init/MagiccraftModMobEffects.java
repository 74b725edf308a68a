/*
 * Registers one mob effect, crystalized, in the magiccraft namespace through a deferred register,
 * so the effect object is built only when Forge fills its registry.
 */
package net.mcreator.magiccraft.init;

import net.mcreator.magiccraft.potion.CrystalizedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagiccraftModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magiccraft");
    /**
     * CRYSTALIZED is only a handle; calling get() on it works after the registry has run the
     * supplier.
     */
    public static final RegistryObject<MobEffect> CRYSTALIZED = REGISTRY.register("crystalized", () -> new CrystalizedMobEffect());
}
