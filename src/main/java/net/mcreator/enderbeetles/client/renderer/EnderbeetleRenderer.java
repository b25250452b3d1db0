/*
 * Draws the beetle with a Modelenderbeetle baked from the registered layer, using one fixed
 * texture.
 */
package net.mcreator.enderbeetles.client.renderer;

import net.mcreator.enderbeetles.client.model.Modelenderbeetle;
import net.mcreator.enderbeetles.entity.EnderbeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderbeetleRenderer extends MobRenderer<EnderbeetleEntity, Modelenderbeetle<EnderbeetleEntity>> {
	public EnderbeetleRenderer(EntityRendererProvider.Context context) {
		// Baking by LAYER_LOCATION fails if no layer was registered under it. The value 0.5f is
		// the shadow radius.
		super(context, new Modelenderbeetle<>(context.m_174023_(Modelenderbeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderbeetleEntity entity) {
		return new ResourceLocation("enderbeetles", "textures/entities/enderbeetle.png");
	}
}
