/*
 * Holds two world-wide numbers, capsulewave and doomcapsulewave, and keeps them in step between
 * server and clients. On the server get() fetches or creates them in the overworld's data storage,
 * so all dimensions share one copy; on a client it returns a static copy. After changing a value,
 * callers run syncData, which marks the data for saving and, from a server level, broadcasts a
 * full copy that each client swaps in as its own.
 */
package net.mcreator.impendingdoom.network;

import java.util.function.Supplier;

import net.mcreator.impendingdoom.ImpendingDoomMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's world-wide variables.
 */
public class ImpendingDoomModVariables {
	/**
	 * Saved with the world in the overworld's data storage; clients hold the copy the server last
	 * sent them.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "impending_doom_mapvars";
		public double capsulewave = 0;
		public double doomcapsulewave = 0;
		/**
		 * Client copy, replaced wholesale by each sync message; before the first one arrives both
		 * values read as 0.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag missing either key reads it as 0, so an empty tag loads both values as 0.
			data.capsulewave = tag.m_128459_("capsulewave");
			data.doomcapsulewave = tag.m_128459_("doomcapsulewave");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("capsulewave", capsulewave);
			nbt.m_128347_("doomcapsulewave", doomcapsulewave);
			return nbt;
		}

		/**
		 * Marks the values changed, so the world saves them, and sends them to the clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// On a client level only the dirty flag is set and nothing is sent.
			if (world instanceof Level level && !level.m_5776_())
				ImpendingDoomMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries the map variables from the server to a client.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only messages travelling server to client replace the client copy; any other
				// direction is dropped.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
