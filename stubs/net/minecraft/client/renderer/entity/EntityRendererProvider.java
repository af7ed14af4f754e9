// Host stand-in
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider {
	MobRenderer<?, ?> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * An unregistered layer fails with NullPointerException here; the real context throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(layers.get(layer).root()); }
	}
}
