package net.mcreator.impendingdoom.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a GUI button, sent from the client with the block position the GUI was opened at; the
 * server acts on it for the player who sent it.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer() writes them: button id, then x, y, z. Change
	 * both methods together.
	 */
	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// act runs later through enqueueWork rather than on the thread that decoded the message,
		// and it gets the sending player.
		context.enqueueWork(() -> act(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * What the button does for the player who pressed it.
	 */
	protected abstract void act(Player entity);
}
