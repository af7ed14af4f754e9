// Host stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType::getRegistryName, new HashMap<>());
	/**
	 * Holds only the sound added just below, while Forge's registry holds every vanilla and mod
	 * sound.
	 */
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent::location, new HashMap<>());
	static { SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("ambient.cave"))); }
	public record Registry<T>(Function<T, ResourceLocation> name, Map<ResourceLocation, T> entries) {
		public void registerAll(T... values) { for (T value : values) entries.put(name.apply(value), value); }
		public T getValue(ResourceLocation key) { return entries.get(key); }
	}
}
