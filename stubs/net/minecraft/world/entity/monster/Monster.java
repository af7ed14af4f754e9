// Host stand-in
package net.minecraft.world.entity.monster;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Monster {
	/**
	 * The position is ignored here; the real check reads the light at it.
	 */
	public static boolean m_33008_(Level level, BlockPos pos, Random random) { return level.light <= random.nextInt(8); }
}
