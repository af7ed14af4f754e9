/*
 * A hostile boss mob with a red boss bar, melee and targeting goals, one cave sound for every
 * noise, and particles emitted each tick. A biome-loading listener adds it to the monster spawns
 * of every biome name in SPAWN_BIOMES. init registers ground spawn rules and a dungeon spawner
 * weight, and createAttributes supplies its stats. Damage is filtered before it reaches the
 * superclass, so many sources leave it unhurt.
 */
package net.mcreator.betterwarden.entity;

import java.util.Set;

import net.mcreator.betterwarden.init.BetterwardenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BetterWardenEntity extends PathfinderMob {
	/**
	 * These names have no namespace, so they resolve to the default namespace when matched against
	 * event.getName(). Set.of rejects duplicates, so adding a name already present fails when the
	 * class loads.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"),
			new ResourceLocation("badlands_plateau"), new ResourceLocation("end_midlands"),
			new ResourceLocation("flower_forest"), new ResourceLocation("lush_caves"),

			new ResourceLocation("cold_ocean"), new ResourceLocation("the_end"), new ResourceLocation("desert_hills"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("snowy_taiga_hills"),

			new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"),
			new ResourceLocation("savanna"), new ResourceLocation("mushroom_field_shore"),
			new ResourceLocation("tall_birch_forest"),

			new ResourceLocation("snowy_beach"), new ResourceLocation("frozen_ocean"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("dripstone_caves"),

			new ResourceLocation("taiga_mountains"), new ResourceLocation("bamboo_jungle_hills"),
			new ResourceLocation("wooded_mountains"), new ResourceLocation("taiga_hills"),

			new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("eroded_badlands"),
			new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("badlands"),
			new ResourceLocation("deep_warm_ocean"),

			new ResourceLocation("giant_tree_taiga"), new ResourceLocation("ocean"),
			new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"),
			new ResourceLocation("jungle"),

			new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("warped_forest"),
			new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"),
			new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),

			new ResourceLocation("mountains"), new ResourceLocation("birch_forest"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("gravelly_mountains"),

			new ResourceLocation("giant_spruce_taiga_hills"), new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("soul_sand_valley"), new ResourceLocation("small_end_islands"),
			new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("plains"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("swamp_hills"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("giant_tree_taiga_hills"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("taiga"),
			new ResourceLocation("crimson_forest"),

			new ResourceLocation("mountain_edge"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("swamp"), new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("beach"),
			new ResourceLocation("the_void"), new ResourceLocation("river"), new ResourceLocation("stone_shore"),
			new ResourceLocation("desert"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The spawner data is weight 20 with groups of exactly 100 (min and max are both 100).
		// Biomes outside the set get nothing.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(BetterwardenModEntities.BETTER_WARDEN, 20, 100, 100));
	}

	/**
	 * The boss bar's title is taken from the display name once, while the entity is being built.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(),
			BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This constructor is used for entities sent through the spawn packet from m_5654_. It
	 * rebuilds the entity with the registered type.
	 */
	public BetterWardenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BetterwardenModEntities.BETTER_WARDEN, world);
	}

	public BetterWardenEntity(EntityType<BetterWardenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet is what lets the client construct the entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means higher priority. Melee (1) comes before strolling (3) and looking
		// around (4), and the second selector holds the two targeting goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The empty class array excludes no attacker type, so any attacker can become the target.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		// Both false flags let a player be targeted without being seen or reachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, so distance from players never removes this mob.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient, hurt and death sounds all look up the same registry entry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound uses volume 0.15 and pitch 1.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_5592_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	/**
	 * Each check runs before super, so a blocked hit returns false and applies no damage or
	 * knockback. For example, a player's melee hit has the player as its direct entity and is
	 * rejected, and so is an arrow from a skeleton. The fixed sources are compared by identity, so
	 * only those shared instances are blocked. Trident and wither-skull hits are matched by
	 * message id because those sources are built fresh per hit.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players are added to the boss bar when this method runs for them and removed in m_6452_,
		// so the bar shows only for those players.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override

	public void m_8024_() {
		super.m_8024_();
		// Progress is health divided by max health. For example, 250 of 500 gives a bar at 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Twenty particles are spawned per call. Positions add 0 to 1 to each coordinate, so they
		// fill a one-block cube from the entity's position, not centered on it. Velocities come
		// from (r - 0.5) × 0.9, which gives -0.45 to 0.45.
		for (int l = 0; l < 20; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.9;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.9;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.9;

			world.m_7106_(ParticleTypes.f_123795_, x0, y0, z0, dx, dy, dz);

		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(BetterwardenModEntities.BETTER_WARDEN, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// All three checks must pass. Peaceful difficulty blocks every natural spawn
					// before the other two run.
					return (world.m_46791_() != Difficulty.PEACEFUL) && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random);
				});

		// A weight of 180 is relative to the other mobs in the Forge dungeon spawner list.
		DungeonHooks.addDungeonMob(BetterwardenModEntities.BETTER_WARDEN, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call returns the builder, which is reassigned so the chain keeps adding to one
		// builder.
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		/* HEALTH */
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		/* ARMOR */
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		/* ATTACK DAMAGE */
		builder = builder.m_22268_(Attributes.f_22281_, 9999);
		/* KNOCKBACK RESISTANCE */
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		/* ATTACK KNOCKBACK */
		builder = builder.m_22268_(Attributes.f_22282_, 50);

		// The health of 500 here is the divisor for the boss bar fraction.
		return builder;
	}
}
