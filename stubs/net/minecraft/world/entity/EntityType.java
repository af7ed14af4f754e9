// Host stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	Builder<T> builder;
	ResourceLocation name;
	public AttributeSupplier attributes;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.apply(this, level); }
	/**
	 * Without a client factory this throws NullPointerException; Forge's EntityType falls back to
	 * the normal factory.
	 */
	public T customClientSpawn(SpawnEntity packet, Level level) { return builder.clientFactory.apply(packet, level); }
	public void setRegistryName(String modid, String name) { this.name = new ResourceLocation(modid, name); }
	public ResourceLocation getRegistryName() { return name; }
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, BiFunction<SpawnEntity, Level, T> clientFactory) {
		/**
		 * The category is dropped here, unlike the real builder, which stores it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory, null); }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { return new Builder<>(factory, clientFactory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
