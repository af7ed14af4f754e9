// Host stand-in: Forge loading the mod found beside META-INF/mods.toml, on the client.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	Map<Bus, List<Class<?>>> buses = new HashMap<>();
	public Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public Object mod;
	public ModLoader() throws Exception {
		var classes = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (var file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				mod = c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				buses.computeIfAbsent(c.getAnnotation(Mod.EventBusSubscriber.class).bus(), bus -> new ArrayList<>()).add(c);
		}
		var layers = new HashMap<>(Map.of(ModelLayers.f_171241_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
		// All five mod-bus events fire in the constructor in this fixed order, building renderers
		// at once, while Forge fires them at separate load stages.
		for (Object event : List.of(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(),
				new RegisterLayerDefinitions(layers), new RegisterRenderers(new EntityRendererProvider.Context(layers), renderers)))
			post(Bus.MOD, event);
	}
	public void post(Bus bus, Object event) throws Exception {
		for (var c : buses.getOrDefault(bus, List.of()))
			for (var m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(null, event);
	}
}
