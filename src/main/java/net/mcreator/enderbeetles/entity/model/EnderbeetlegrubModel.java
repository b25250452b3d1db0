/*
 * Maps an EnderbeetlegrubEntity to its GeckoLib resources: fixed animation and geometry paths in
 * the ender_beetles namespace, and a texture chosen by the entity itself.
 */
package net.mcreator.enderbeetles.entity.model;

import net.mcreator.enderbeetles.entity.EnderbeetlegrubEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderbeetlegrubModel extends GeoModel<EnderbeetlegrubEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderbeetlegrubEntity entity) {
		return new ResourceLocation("ender_beetles", "animations/ender_beetle_grub.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderbeetlegrubEntity entity) {
		return new ResourceLocation("ender_beetles", "geo/ender_beetle_grub.geo.json");
	}

	/**
	 * The entity's getTexture() result becomes the file name, so "ender_beetle_grub" resolves to
	 * ender_beetles:textures/entities/ender_beetle_grub.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EnderbeetlegrubEntity entity) {
		return new ResourceLocation("ender_beetles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
