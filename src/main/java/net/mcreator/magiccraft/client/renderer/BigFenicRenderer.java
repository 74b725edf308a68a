package net.mcreator.magiccraft.client.renderer;

import net.mcreator.magiccraft.entity.BigFenicEntity;
import net.mcreator.magiccraft.entity.model.BigFenicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigFenicRenderer extends GeoEntityRenderer<BigFenicEntity> {
	public BigFenicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigFenicModel());
	}
}
