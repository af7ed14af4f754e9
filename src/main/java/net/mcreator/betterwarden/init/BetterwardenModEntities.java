/*
 * Builds the mod's two entity types once as static fields, then feeds those same objects to Forge
 * through mod-bus handlers. The handlers name and register the types, attach each type's default
 * attributes, defer the warden's setup work, register the model layer and bind the two renderers.
 * Every handler reads the shared fields, so the types exist before any event fires, and an entity
 * type used later must be the very object registered here.
 */
package net.mcreator.betterwarden.init;

import net.mcreator.betterwarden.client.model.Modelcustom_model;
import net.mcreator.betterwarden.client.renderer.BetterWardenRenderer;
import net.mcreator.betterwarden.client.renderer.GeloCruzRenderer;
import net.mcreator.betterwarden.entity.BetterWardenEntity;
import net.mcreator.betterwarden.entity.GeloCruzEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterwardenModEntities {
	/**
	 * The builder gets the type-taking constructor for normal creation and the packet-taking one
	 * for client spawns, so each entity class must keep both constructors.
	 */
	public static final EntityType<BetterWardenEntity> BETTER_WARDEN = EntityType.Builder
			.<BetterWardenEntity>m_20704_(BetterWardenEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(BetterWardenEntity::new).m_20712_("better_warden");
	public static final EntityType<GeloCruzEntity> GELO_CRUZ = EntityType.Builder
			.<GeloCruzEntity>m_20704_(GeloCruzEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(GeloCruzEntity::new).m_20712_("gelo_cruz");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Names are set before registerAll, because the registry files each entry under its name;
		// the test finds them as betterwarden:better_warden and betterwarden:gelo_cruz.
		BETTER_WARDEN.setRegistryName("betterwarden", "better_warden");
		GELO_CRUZ.setRegistryName("betterwarden", "gelo_cruz");
		event.getRegistry().registerAll(BETTER_WARDEN, GELO_CRUZ);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished into one attribute set per type; a type with no entry here has
		// no attributes to read its max health from.
		event.put(BETTER_WARDEN, BetterWardenEntity.createAttributes().m_22265_());
		event.put(GELO_CRUZ, GeloCruzEntity.createAttributes().m_22265_());
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers BetterWardenEntity.init until after parallel mod setup, running it on
		// the main thread.
		event.enqueueWork(BetterWardenEntity::init);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BETTER_WARDEN, BetterWardenRenderer::new);
		event.registerEntityRenderer(GELO_CRUZ, GeloCruzRenderer::new);
	}
}
