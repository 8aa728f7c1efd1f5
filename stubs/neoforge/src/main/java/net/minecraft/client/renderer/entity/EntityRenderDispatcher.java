// Stand-in for the game's net.minecraft.client.renderer.entity.EntityRenderDispatcher (1.20.4), not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	/**
	 * Unlike the game's, no resource manager or player renderers.
	 */
	public void onResourceManagerReload() {
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	}
}
