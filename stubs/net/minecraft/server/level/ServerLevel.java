// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** The server's overworld; its saved data is read from and written to the given map, the stand-in's disk. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Stand-in only: particles sent from this level. */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public final List<SentParticles> particles = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer(this);
	private final DimensionDataStorage dataStorage;

	public ServerLevel(Map<String, CompoundTag> savedData) {
		super(false);
		this.dataStorage = new DimensionDataStorage(savedData);
	}

	public ServerLevel() {
		this(new HashMap<>());
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		// Returns count here, where the game returns how many players the particles were sent to.
		return count;
	}
}
