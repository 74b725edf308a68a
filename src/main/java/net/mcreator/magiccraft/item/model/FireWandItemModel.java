/*
 * Points GeckoLib at the fire wand's assets in the magiccraft namespace: an animation JSON, a geo
 * model JSON and an item texture PNG. Each getter ignores its argument, so every FireWandItem uses
 * the same three files.
 */
package net.mcreator.magiccraft.item.model;

import net.mcreator.magiccraft.item.FireWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireWandItemModel extends GeoModel<FireWandItem> {
	@Override
	public ResourceLocation getAnimationResource(FireWandItem animatable) {
		return new ResourceLocation("magiccraft", "animations/firewand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireWandItem animatable) {
		return new ResourceLocation("magiccraft", "geo/firewand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireWandItem animatable) {
		return new ResourceLocation("magiccraft", "textures/item/firewandtexture.png");
	}

}
