// Host stand-in
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends Entity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	public boolean noAi, persistenceRequired;
	float health;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); health = m_21233_(); m_8099_(); }
	protected void m_8099_() {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6785_(double distance) { return true; }
	public SoundEvent m_7515_() { return null; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.values().get(Attributes.f_22276_).floatValue(); }
	/**
	 * Subtracts any amount with no floor or death; the real path clamps health at zero and handles
	 * dying.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public void m_8107_() { m_8024_(); }
	public void m_8024_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() { persistenceRequired = true; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	/**
	 * Only checks that y is one above level.ground; the real rule inspects the block below.
	 */
	public static boolean m_21400_(EntityType<?> type, Level level, String reason, BlockPos pos, Random random) { return pos.y() == level.ground + 1; }
}
