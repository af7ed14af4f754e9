// Host stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
/**
 * Carries only an id, an entity and one flag; the real DamageSource has several more flags.
 */
public record DamageSource(String m_19385_, Entity m_7640_, boolean m_19372_) {
	public static final DamageSource f_19315_ = of("fall"), f_19314_ = of("cactus"), f_19312_ = of("drown"), f_19306_ = of("lightningBolt"),
			f_19321_ = of("anvil"), f_19323_ = of("dragonBreath"), f_19320_ = of("wither"), f_19318_ = of("generic");
	static DamageSource of(String id) { return new DamageSource(id, null, false); }
}
