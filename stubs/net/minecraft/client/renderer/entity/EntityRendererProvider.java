// Stand-in for Minecraft's EntityRendererProvider (not the game): builds a renderer; its context bakes registered layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation location) {
			if (!EntityRenderers.LAYERS.containsKey(location))
				throw new IllegalArgumentException("No model for layer " + location);
			return EntityRenderers.LAYERS.get(location).get().m_171564_();
		}
	}
}
