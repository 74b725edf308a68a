/*
 * Gives GeckoLib fixed geometry and animation files for BigFenicEntity, plus a texture picked for
 * each entity from its getTexture() string.
 */
package net.mcreator.magiccraft.entity.model;

import net.mcreator.magiccraft.entity.BigFenicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigFenicModel extends GeoModel<BigFenicEntity> {

    @Override
    public ResourceLocation getAnimationResource(BigFenicEntity entity) {
        return new ResourceLocation("magiccraft", "animations/bigfenixv2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigFenicEntity entity) {
        return new ResourceLocation("magiccraft", "geo/bigfenixv2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigFenicEntity entity) {
        // The texture is resolved on every call, so a getTexture() of "fenix" resolves to
        // magiccraft:textures/entities/fenix.png.
        return new ResourceLocation("magiccraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
