// Host stand-in
package net.minecraft.server.level;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(String name, BossBarColor color, BossBarOverlay overlay) { this.color = color; }
	/**
	 * A list here, so adding one player twice gives two entries; the real event keeps a set.
	 */
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
}
