// Host stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
/**
 * Both methods have empty bodies here; in the real classes they are abstract.
 */
public abstract class EntityModel<T> {
	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {}
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
