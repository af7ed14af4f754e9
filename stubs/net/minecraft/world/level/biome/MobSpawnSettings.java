// Host stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();
		public List<SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
	}
}
