// Host stand-in
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal {
	/**
	 * Keeps none of its arguments, unlike the real goal.
	 */
	public MeleeAttackGoal(Object... args) {}
}
