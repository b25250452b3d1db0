/*
 * Holds the beetle's entity model. It has a layer key shared by registration and the renderer, a
 * factory for that layer, and a constructor that keeps the ModelPart baked from the layer.
 */
package net.mcreator.enderbeetles.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelenderbeetle<T extends Entity> extends EntityModel<T> {
	/**
	 * EnderbeetleRenderer bakes its part by this exact key, so a layer must be registered under it
	 * before any renderer is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("enderbeetles", "modelenderbeetle"), "main");
	public final ModelPart root;

	public Modelenderbeetle(ModelPart root) {
		this.root = root;
	}

	/**
	 * The beetle's geometry is art still to come: until then its layer is a blank mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
