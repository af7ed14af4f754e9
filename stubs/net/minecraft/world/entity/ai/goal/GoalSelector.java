// Host stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public Map<String, Integer> goals = new HashMap<>();
	/**
	 * Two goals of one class collapse to one entry here; the real selector keeps both.
	 */
	public void m_25352_(int priority, Object goal) { goals.put(goal.getClass().getSimpleName(), priority); }
}
