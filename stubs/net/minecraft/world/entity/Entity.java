// Host stand-in
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Entity {
	EntityType<?> type;
	public Level f_19853_;
	public Random f_19796_ = new Random();
	double x, y, z;
	protected Entity() { this(null, null); }
	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public String m_5446_() { return "" + type.getRegistryName(); }
	public abstract Packet<?> m_5654_();
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * Sets only the coordinates; the real Entity also moves its bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Records the sound on the level; the real Entity plays it through the level unless silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(new Object[] { sound, volume, pitch }); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
