// Host stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Plain strings here; the real Attributes fields are attribute objects.
	 */
	public static final String f_22279_ = "generic.movement_speed", f_22276_ = "generic.max_health", f_22284_ = "generic.armor",
			f_22281_ = "generic.attack_damage", f_22278_ = "generic.knockback_resistance", f_22282_ = "generic.attack_knockback";
}
