// Host stand-in
package net.minecraftforge.fmllegacy.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
public class FMLPlayMessages {
	/**
	 * Carries only the entity type, whereas Forge's spawn message also holds the entity's id,
	 * UUID, position and motion.
	 */
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> {}
}
