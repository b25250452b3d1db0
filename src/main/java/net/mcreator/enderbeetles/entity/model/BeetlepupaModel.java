/*
 * Gives GeckoLib the resource locations for a BeetlepupaEntity's animation, geometry and texture,
 * all in the ender_beetles namespace; only the texture differs between entities.
 */
package net.mcreator.enderbeetles.entity.model;

import net.mcreator.enderbeetles.entity.BeetlepupaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeetlepupaModel extends GeoModel<BeetlepupaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeetlepupaEntity entity) {
		return new ResourceLocation("ender_beetles", "animations/beetle_pupa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetlepupaEntity entity) {
		return new ResourceLocation("ender_beetles", "geo/beetle_pupa.geo.json");
	}

	/**
	 * The texture name is asked of the entity on every call, so a getTexture() of "beetle_pupa"
	 * gives ender_beetles:textures/entities/beetle_pupa.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BeetlepupaEntity entity) {
		return new ResourceLocation("ender_beetles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
