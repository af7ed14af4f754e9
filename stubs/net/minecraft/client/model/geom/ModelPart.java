// Host stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.Objects;
import net.minecraft.client.model.geom.builders.PartDefinition;
public record ModelPart(PartDefinition part) {
	/**
	 * A missing child throws NullPointerException here; the real ModelPart throws
	 * NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return new ModelPart(Objects.requireNonNull(part.children().get(name))); }
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		PartPose pose = part.pose();
		for (float[] c : part.cubes())
			for (int i = 0; i < 8; i++)
				buffer.vertex(pose.x() + c[0] + (i & 1) * c[3], pose.y() + c[1] + (i >> 1 & 1) * c[4], pose.z() + c[2] + (i >> 2) * c[5], light, overlay);
		part.children().values().forEach(child -> new ModelPart(child).m_104301_(poseStack, buffer, light, overlay));
	}
}
