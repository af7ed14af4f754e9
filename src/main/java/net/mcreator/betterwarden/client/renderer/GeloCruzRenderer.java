/*
 * Draws the entity with the stock slime model and a 2-block shadow. It also adds an eyes layer
 * that draws the same texture a second time.
 */
package net.mcreator.betterwarden.client.renderer;

import net.mcreator.betterwarden.entity.GeloCruzEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GeloCruzRenderer extends MobRenderer<GeloCruzEntity, SlimeModel<GeloCruzEntity>> {
	public GeloCruzRenderer(EntityRendererProvider.Context context) {
		// The slime model is baked from a vanilla layer, so no custom layer registration is needed
		// here.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 2f);
		// Both the base pass and this layer use one texture path, and the two must stay in sync.
		this.m_115326_(new EyesLayer<GeloCruzEntity, SlimeModel<GeloCruzEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("betterwarden:textures/download_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GeloCruzEntity entity) {
		// A new ResourceLocation is created on each call.
		return new ResourceLocation("betterwarden:textures/download_2.png");
	}
}
