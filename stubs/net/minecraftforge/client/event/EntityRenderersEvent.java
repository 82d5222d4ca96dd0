// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, EntityRendererProvider> renderers) {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, provider); }
	}

	public record RegisterLayerDefinitions(Map<Object, Supplier<LayerDefinition>> layers) {
		public void registerLayerDefinition(Object location, Supplier<LayerDefinition> supplier) { layers.put(location, supplier); }
	}
}
