/*
 * Checks that loading the mod queues exactly one inter-mod message for curios: a register_type
 * call whose supplier yields the "artifact" slot type, size 1, with icon curios:slot/artifact.
 */
package net.mcreator.impendingdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.example.HostExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.SlotTypeMessage;

class CuriosSlotTest {
	@Test
	void theArtifactSlotTypeIsSentToCurios() {
		HostExample.load();
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios").toList();
		// Exactly one message, so any other message sent to curios fails this check.
		assertEquals(1, messages.size());
		assertEquals("register_type", messages.get(0).method());
		SlotTypeMessage slot = (SlotTypeMessage) messages.get(0).messageSupplier().get();
		assertEquals("artifact", slot.getIdentifier());
		assertEquals(1, slot.getSize());
		assertEquals(new ResourceLocation("curios", "slot/artifact"), slot.getIcon());
	}
}
