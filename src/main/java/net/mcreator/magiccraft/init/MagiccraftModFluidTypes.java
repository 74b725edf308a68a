/*
 * Registers the single enchanted_water fluid type under "magiccraft". Like the other registers, it
 * does nothing until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.magiccraft.init;

import net.mcreator.magiccraft.fluid.types.EnchantedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagiccraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"magiccraft");
	public static final RegistryObject<FluidType> ENCHANTED_WATER_TYPE = REGISTRY.register("enchanted_water",
			() -> new EnchantedWaterFluidType());
}
