/*
 * Client renderer for Entity303Entity that adds no model or render override and only supplies the
 * texture path.
 */
package net.mcreator.newitems.client.renderer;

import net.mcreator.newitems.entity.Entity303Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Entity303Renderer extends EntityRenderer<Entity303Entity> {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Entity303Entity entity) {
		// A new ResourceLocation is built on each call, in namespace new_items with path
		// textures/entities/entity_303.png.
		return new ResourceLocation("new_items:textures/entities/entity_303.png");
	}
}
