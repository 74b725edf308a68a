package net.mcreator.magiccraft.client.renderer;

import net.mcreator.magiccraft.entity.FenixEntity;
import net.mcreator.magiccraft.entity.model.FenixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FenixRenderer extends GeoEntityRenderer<FenixEntity> {
	public FenixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FenixModel());
	}
}
