/*
 * Supplies GeckoLib with the EndermiteQueenEntity's animation, geometry and texture locations; the
 * first two are constant paths, the texture depends on the entity.
 */
package net.mcreator.enderbeetles.entity.model;

import net.mcreator.enderbeetles.entity.EndermiteQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermiteQueenModel extends GeoModel<EndermiteQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndermiteQueenEntity entity) {
		return new ResourceLocation("ender_beetles", "animations/endermite_queen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermiteQueenEntity entity) {
		return new ResourceLocation("ender_beetles", "geo/endermite_queen.geo.json");
	}

	/**
	 * Each call joins the entity's getTexture() result into the path, so "endermite_queen" yields
	 * ender_beetles:textures/entities/endermite_queen.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EndermiteQueenEntity entity) {
		return new ResourceLocation("ender_beetles", "textures/entities/" + entity.getTexture() + ".png");
	}

}
