// Stand-in for the host (Forge 47), not its real code.
package net.minecraftforge.fml;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new CopyOnWriteArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		// Kept even for an unloaded mod, where Forge returns false.
		MESSAGES.add(new IMCMessage(modId, method, thing));
		return true;
	}

	/** Stand-in only: every message sent, in order. */
	public static List<IMCMessage> sent() {
		return List.copyOf(MESSAGES);
	}

	/** The messages sent to a mod, as that mod reads them at IMC process time. */
	public static Stream<IMCMessage> getMessages(String modId) {
		return MESSAGES.stream().filter(message -> message.modId().equals(modId));
	}
}
