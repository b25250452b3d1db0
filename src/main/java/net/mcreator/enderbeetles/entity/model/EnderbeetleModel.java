/*
 * Points GeckoLib at the EnderbeetleEntity's animation and geometry files at fixed ender_beetles
 * paths, and at a texture picked per entity.
 */
package net.mcreator.enderbeetles.entity.model;

import net.mcreator.enderbeetles.entity.EnderbeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderbeetleModel extends GeoModel<EnderbeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderbeetleEntity entity) {
		return new ResourceLocation("ender_beetles", "animations/ender_beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderbeetleEntity entity) {
		return new ResourceLocation("ender_beetles", "geo/ender_beetle.geo.json");
	}

	/**
	 * Built fresh on each call from getTexture(), so a result of "ender_beetle" gives
	 * ender_beetles:textures/entities/ender_beetle.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EnderbeetleEntity entity) {
		return new ResourceLocation("ender_beetles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
