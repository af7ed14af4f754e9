/*
 * Loads the mod once through the ModLoader on the test classpath, then checks what its event
 * handlers and entity classes leave behind: registry entries, dungeon weight, biome spawns, spawn
 * rules, attributes, goals, damage immunities, boss bar, particles, sounds, client spawning and
 * renderers. The loader and the static registries it fills are shared by all tests.
 */
package net.mcreator.betterwarden;

import static net.mcreator.betterwarden.init.BetterwardenModEntities.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.betterwarden.client.renderer.*;
import net.mcreator.betterwarden.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.MobSpawnSettings.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.*;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.*;
import org.junit.jupiter.api.*;

class BetterwardenModTest {
	/**
	 * Built once in load; a second loader would post every mod event again into the same static
	 * maps.
	 */
	static ModLoader loader;
	/**
	 * Instance fields are rebuilt for each test method, so every test starts with a full-health
	 * warden and empty particle and sound lists.
	 */
	Level level = new Level();
	BetterWardenEntity warden = BETTER_WARDEN.m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	@Test
	void loading() {
		assertInstanceOf(BetterwardenMod.class, loader.mod);
		assertSame(GELO_CRUZ, ENTITIES.getValue(new ResourceLocation("betterwarden:gelo_cruz")));
		assertSame(BETTER_WARDEN, ENTITIES.getValue(new ResourceLocation("betterwarden:better_warden")));
		assertEquals(180, DungeonHooks.MOBS.get(BETTER_WARDEN));
	}

	@Test
	void naturalSpawning() throws Exception {
		// Only warm_ocean must gain the warden spawner, with weight 20 and group size 100 to 100;
		// meadow must get an empty monster list. The == on biome works because both strings are
		// literals.
		for (String biome : List.of("warm_ocean", "meadow")) {
			var event = new BiomeLoadingEvent(new ResourceLocation(biome), new Builder());
			loader.post(Bus.FORGE, event);
			assertEquals(biome == "meadow" ? List.of() : List.of(new SpawnerData(BETTER_WARDEN, 20, 100, 100)), event.getSpawns().getSpawner(MobCategory.MONSTER));
		}
	}

	@Test
	void spawnRules() {
		var allowed = new ArrayList<Boolean>();
		for (int i = 0; i < 4; i++) {
			// Four cases, each changing one thing from the first: i = 0 is dark, normal
			// difficulty, y = 1 on ground level 0, so it passes for any random draw; i = 1 sets
			// light 15, i = 2 peaceful, i = 3 y = 5, and each must be refused.
			level.light = i == 1 ? 15 : 0;
			level.difficulty = i == 2 ? Difficulty.PEACEFUL : Difficulty.NORMAL;
			allowed.add(SpawnPlacements.RULES.get(BETTER_WARDEN).test(BETTER_WARDEN, level, null, new BlockPos(0, i == 3 ? 5 : 1, 0), new Random()));
		}
		assertEquals(List.of(true, false, false, false), allowed);
	}

	@Test
	void bossTraits() {
		// The map must match exactly, so adding or changing any warden attribute breaks this
		// check.
		assertEquals(Map.of(f_22279_, 2.0, f_22276_, 500.0, f_22284_, 1.0, f_22281_, 9999.0, f_22278_, 1000.0, f_22282_, 50.0), BETTER_WARDEN.attributes.values());
		assertEquals(List.of(10, false, true, false, false, MobType.f_21641_),
				List.of(warden.f_21364_, warden.noAi, warden.persistenceRequired, warden.m_6785_(1000), warden.m_6072_(), warden.m_6336_()));
	}

	@Test
	void fighting() {
		// Goals are keyed by class simple name, so each goal class appears once here with its
		// priority.
		assertEquals(Map.of("MeleeAttackGoal", 1, "RandomStrollGoal", 3, "RandomLookAroundGoal", 4), warden.f_21345_.goals);
		assertEquals(Map.of("HurtByTargetGoal", 2, "NearestAttackableTargetGoal", 5), warden.f_21346_.goals);
	}

	@Test
	void damageImmunities() {
		// Every listed source must be refused, meaning the hurt call returns false; arrows and
		// potions are abstract, so anonymous subclasses supply the one missing method.
		for (DamageSource source : List.of(new DamageSource("arrow", new AbstractArrow() { public Packet<?> m_5654_() { return null; } }, false),
				new DamageSource("magic", new ThrownPotion() { public Packet<?> m_5654_() { return null; } }, false),
				new DamageSource("player", new ServerPlayer(), false), f_19315_, f_19314_, f_19312_, f_19306_, new DamageSource("explosion", null, true),
				new DamageSource("trident", null, false), f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull", null, false)))
			assertFalse(warden.m_6469_(source, 10));
		// Health starts at the max of 500, and a generic hit of 10 must land and leave 490.
		assertEquals(List.of(500f, true, 490f), List.of(warden.m_21223_(), warden.m_6469_(f_19318_, 10), warden.m_21223_()));
	}

	@Test
	void bossBar() {
		var player = new ServerPlayer();
		// bar is read before the player is removed, so it still holds the color and progress
		// afterwards: 125 damage from 500 leaves 375, and one tick must set progress to 375 / 500
		// = 0.75.
		warden.m_6457_(player);
		var bar = player.bossBars.get(0);
		warden.m_6469_(f_19318_, 125);
		warden.m_8107_();
		warden.m_6452_(player);
		assertEquals(List.of(BossEvent.BossBarColor.RED, 0.75f, List.of()), List.of(bar.color, bar.progress, player.bossBars));
	}

	@Test
	void aura() {
		// After one tick at (10, 64, -5) there must be 20 bubble particles, each inside that block
		// by floor and with every speed component no larger than 0.45 in magnitude.
		warden.m_6034_(10, 64, -5);
		warden.m_8107_();
		assertEquals(20, level.particles.size());
		for (Object[] particle : level.particles)
			for (int i = 0; i < 3; i++)
				assertTrue(particle[0] == "bubble" && Math.floor((double) particle[1 + i]) == new int[] { 10, 64, -5 }[i] && Math.abs((double) particle[4 + i]) <= 0.45);
	}

	@Test
	void sounds() {
		var cave = new SoundEvent(new ResourceLocation("ambient.cave"));
		// m_7355_ must record ambient.cave at volume 0.15 and pitch 1, and m_7515_, m_7975_ and
		// m_5592_ must all return that same sound.
		warden.m_7355_(null, null);
		assertEquals(List.of(cave, cave, cave, List.of(cave, 0.15f, 1f)),
				List.of(warden.m_7515_(), warden.m_7975_(f_19318_), warden.m_5592_(), List.of(level.sounds.get(0))));
	}

	@Test
	void clientSpawnAndGeloCruz() {
		var gelo = GELO_CRUZ.m_20615_(level);
		assertEquals(20, gelo.m_21233_());
		for (Entity mob : List.of(warden, gelo)) {
			// Round-trips each mob through its spawn packet and the type's client factory; the
			// rebuilt entity must have the same class and type.
			var packet = (SpawnEntity) mob.m_5654_();
			var built = packet.type().customClientSpawn(packet, level);
			assertEquals(List.of(mob.getClass(), mob.m_6095_()), List.of(built.getClass(), built.m_6095_()));
		}
	}

	@Test
	void drawingTheBetterWarden() {
		var renderer = (BetterWardenRenderer) loader.renderers.get(BETTER_WARDEN);
		assertDrawnWith(renderer, warden, "betterwarden:textures/texture.png", 5f);
		var heights = new ArrayList<Float>();
		// Vertices carrying light 15 and overlay 7 record their y, anything else records 99 and
		// breaks the max; 48 vertices are 6 cubes of 8 corners, spanning heights -25 to 24.
		renderer.model.m_7695_(null, (x, y, z, light, overlay) -> heights.add(light == 15 && overlay == 7 ? y : 99), 15, 7, 1, 1, 1, 1);
		assertEquals(List.of(48, -25f, 24f), List.of(heights.size(), Collections.min(heights), Collections.max(heights)));
	}

	@Test
	void drawingGeloCruz() {
		// Passing null as the mob requires the GeloCruz renderer to pick its texture without
		// reading the entity.
		assertDrawnWith((GeloCruzRenderer) loader.renderers.get(GELO_CRUZ), null, "betterwarden:textures/download_2.png", 2f);
	}

	<T> void assertDrawnWith(MobRenderer<T, ?> renderer, T mob, String texturePath, float shadowRadius) {
		var texture = new ResourceLocation(texturePath);
		// Compares the renderer's texture, its first layer's render type for that same texture,
		// the shadow radius, and whether the texture file exists under /assets/betterwarden/ on
		// the classpath.
		assertEquals(List.of(texture, RenderType.m_110488_(texture), shadowRadius, true), List.of(renderer.m_5478_(mob), renderer.layers.get(0).m_5708_(),
				renderer.shadowRadius, getClass().getResource("/assets/betterwarden/" + texture.path()) != null));
	}
}
