/*
 * Gives GeckoLib fixed geometry and animation files for FenixEntity, plus a texture picked for
 * each entity from its getTexture() string.
 */
package net.mcreator.magiccraft.entity.model;

import net.mcreator.magiccraft.entity.FenixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FenixModel extends GeoModel<FenixEntity> {

    @Override
    public ResourceLocation getAnimationResource(FenixEntity entity) {
        return new ResourceLocation("magiccraft", "animations/fenixmodel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FenixEntity entity) {
        return new ResourceLocation("magiccraft", "geo/fenixmodel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FenixEntity entity) {
        // Resolved on every call, so a getTexture() of "fenix" yields
        // magiccraft:textures/entities/fenix.png.
        return new ResourceLocation("magiccraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
