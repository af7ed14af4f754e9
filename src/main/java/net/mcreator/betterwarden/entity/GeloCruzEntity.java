/*
 * Defines a pathfinding mob that adds no goals or attributes beyond what its base class gives. The
 * registry class builds it two ways: the type-taking constructor for normal creation, and the
 * packet-taking constructor when the client receives its spawn packet.
 */
package net.mcreator.betterwarden.entity;

import net.mcreator.betterwarden.init.BetterwardenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GeloCruzEntity extends PathfinderMob {
	public GeloCruzEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from the shared GELO_CRUZ
		// field, which must already be built by the time a client spawn arrives.
		this(BetterwardenModEntities.GELO_CRUZ, world);
	}

	public GeloCruzEntity(EntityType<GeloCruzEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base builder unchanged, so the test expects the default max health of 20.
		return m_21552_();
	}
}
