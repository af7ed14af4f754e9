/*
 * Builds and draws one rigid mesh of six boxes on a 128 by 128 texture. The boxes are stacked as
 * two legs, a torso, two side arms and a head. createBodyLayer describes the layer, and the
 * constructor takes the baked root of that layer and keeps its single named part. Rendering draws
 * that part, and nothing in the class ever moves it.
 */
package net.mcreator.betterwarden.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("betterwarden", "modelcustom_model"), "main");
	/**
	 * The only part of the mesh; all six boxes hang from it, so they always move and render
	 * together.
	 */
	public final ModelPart bb_main;

	public Modelcustom_model(ModelPart root) {
		// The name looked up here must match the name given to the part in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each integer pair picks a texture offset and each box gives a lower corner, then a size.
		// For example, the legs run from y -10 to 0, and the pose offset of 24 shifts them to 14
		// to 24. The legs share one texture region, and so do the arms.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(108, 0)
						.m_171488_(-8.0F, -10.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(108, 0)
						.m_171488_(3.0F, -10.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(72, 33)
						.m_171488_(-10.0F, -29.0F, -4.0F, 20.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(10.0F, -27.0F, -3.0F, 8.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-18.0F, -27.0F, -3.0F, 8.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-7.0F, -49.0F, -5.0F, 15.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The boxes' texture regions must fit this size. For example, the torso at (72, 33)
		// unwraps to 2 × (8 + 20) = 56 wide and 8 + 20 = 28 tall, ending exactly at x = 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * It receives limb swing, age and head angles but changes nothing, so the mesh keeps its built
	 * pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the pose, buffer, light and overlay are passed to the part.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
