// Host stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	/**
	 * Boss bars are tracked on the player here; the real game tracks players on each boss event.
	 */
	public List<BossEvent> bossBars = new ArrayList<>();
	public Packet<?> m_5654_() { return null; }
}
