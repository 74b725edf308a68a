/*
 * Registers the source and flowing enchanted water fluids as two separate entries. On the client,
 * it sets the render layer for both during client setup, after registration is complete.
 */
package net.mcreator.magiccraft.init;

import net.mcreator.magiccraft.fluid.EnchantedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagiccraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "magiccraft");
	/**
	 * The source and flowing variants are separate Fluid objects with separate ids, so each is
	 * registered and configured on its own.
	 */
	public static final RegistryObject<FlowingFluid> ENCHANTED_WATER = REGISTRY.register("enchanted_water",
			() -> new EnchantedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENCHANTED_WATER = REGISTRY.register("flowing_enchanted_water",
			() -> new EnchantedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer map is keyed by Fluid, so a layer set for the source does not apply
			// to the flowing fluid. Both lines are therefore needed.
			ItemBlockRenderTypes.setRenderLayer(MagiccraftModFluids.ENCHANTED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MagiccraftModFluids.FLOWING_ENCHANTED_WATER.get(), RenderType.m_110466_());
		}
	}
}
