// Host stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
/**
 * Only stores model, shadow radius and layers; the real MobRenderer also draws the mob.
 */
public abstract class MobRenderer<T, M> {
	public M model;
	public float shadowRadius;
	public List<EyesLayer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }
	public void m_115326_(EyesLayer<T, M> layer) { layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
