/*
 * Geckolib renderer that draws BigFenicEntity with a BigFenicModel created once for each renderer
 * instance.
 */
package net.mcreator.magiccraft.client.renderer;

import net.mcreator.magiccraft.entity.*;
import net.mcreator.magiccraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class BigFenicRenderer extends GeoEntityRenderer<BigFenicEntity> {
	public BigFenicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigFenicModel());
	}
}
