// Host stand-in
package net.minecraftforge.client.event;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
/**
 * Both events call the supplier or provider at once here; Forge stores them and builds later.
 */
public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition.get()); }
	}
	public record RegisterRenderers(EntityRendererProvider.Context context, Map<EntityType<?>, MobRenderer<?, ?>> renderers) {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { renderers.put(type, provider.m_174009_(context)); }
	}
}
