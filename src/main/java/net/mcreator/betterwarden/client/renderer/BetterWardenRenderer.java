/*
 * Draws the boss entity with the custom six-box model and a 5-block shadow. An eyes layer draws
 * the same texture a second time over the body.
 */
package net.mcreator.betterwarden.client.renderer;

import net.mcreator.betterwarden.client.model.Modelcustom_model;
import net.mcreator.betterwarden.entity.BetterWardenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BetterWardenRenderer extends MobRenderer<BetterWardenEntity, Modelcustom_model<BetterWardenEntity>> {
	public BetterWardenRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the model's LAYER_LOCATION, so that location must be registered
		// before this renderer is created.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 5f);
		// The layer's render type is built from the same texture path that m_5478_ returns below.
		this.m_115326_(new EyesLayer<BetterWardenEntity, Modelcustom_model<BetterWardenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("betterwarden:textures/texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BetterWardenEntity entity) {
		// A new ResourceLocation is built on every call. It must match the eyes layer path for the
		// two passes to line up.
		return new ResourceLocation("betterwarden:textures/texture.png");
	}
}
