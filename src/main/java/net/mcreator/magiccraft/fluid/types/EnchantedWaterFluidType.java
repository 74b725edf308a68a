/*
 * Fluid type that can extinguish and supports boating. On the client it supplies an extension that
 * returns the minecraft-namespace textures block/water_still and block/water_flow for still and
 * flowing fluid.
 */
package net.mcreator.magiccraft.fluid.types;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class EnchantedWaterFluidType extends FluidType {
	public EnchantedWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true));
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both locations are static fields of the extension, created once and returned on every
		// query.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("block/water_still"),
					FLOWING_TEXTURE = new ResourceLocation("block/water_flow");

			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
