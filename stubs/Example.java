// Example: the host's part, on the stand-in.
import net.mcreator.betterwarden.client.renderer.BetterWardenRenderer;
import net.mcreator.betterwarden.init.BetterwardenModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
public class Example {
	public static void main(String[] args) throws Exception {
		var loader = new ModLoader();
		for (String biome : new String[] { "plains", "meadow" }) {
			var event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnSettings.Builder());
			loader.post(Bus.FORGE, event);
			System.out.println(biome + " spawners " + event.getSpawns().getSpawner(MobCategory.MONSTER).size());
		}
		var level = new Level();
		var warden = BetterwardenModEntities.BETTER_WARDEN.m_20615_(level);
		var player = new ServerPlayer();
		warden.m_6457_(player);
		warden.m_6469_(DamageSource.f_19315_, 100);
		System.out.println("health after a fall " + warden.m_21223_());
		warden.m_6469_(DamageSource.f_19318_, 100);
		warden.m_8107_();
		System.out.println("after a hit " + warden.m_21223_() + ", bar " + player.bossBars.get(0).progress + ", particles " + level.particles.size());
		System.out.println(((BetterWardenRenderer) loader.renderers.get(warden.m_6095_())).m_5478_(warden));
	}
}
