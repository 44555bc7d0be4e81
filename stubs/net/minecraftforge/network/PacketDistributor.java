// Stand-in for the host (Forge 47), not its real code.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	/** To every client; in single player, the one client. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(NetworkDirection.PLAY_TO_CLIENT);
	}

	public record PacketTarget(NetworkDirection direction) {
	}
}
