// Host stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.Difficulty;
public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public int ground;
	public List<Object[]> particles = new ArrayList<>(), sounds = new ArrayList<>();
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Only records the call; the real level shows the particle on the client.
	 */
	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Object[] { particle, x, y, z, dx, dy, dz }); }
}
