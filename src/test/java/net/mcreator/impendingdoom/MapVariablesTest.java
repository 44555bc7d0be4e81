/*
 * Round-trips MapVariables: values set on a ServerLevel over the disk map reach the f_91073_ level
 * of Minecraft.m_91087_ through syncData, and after m_78151_ on its m_8895_ they must sit in the
 * shared disk map, since a fresh ServerLevel built over it reads 1 back for both fields.
 */
package net.mcreator.impendingdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.example.HostExample;
import net.mcreator.impendingdoom.network.ImpendingDoomModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;

class MapVariablesTest {
	@Test
	void syncedValuesReachTheClientAndSurviveSavingTheWorld() {
		HostExample.load();
		Map<String, CompoundTag> disk = new HashMap<>();
		ServerLevel level = new ServerLevel(disk);
		MapVariables variables = MapVariables.get(level);
		assertEquals(0, variables.capsulewave);
		variables.capsulewave = 1;
		variables.doomcapsulewave = 1;
		variables.syncData(level);
		assertEquals(1, MapVariables.get(Minecraft.m_91087_().f_91073_).capsulewave);
		level.m_8895_().m_78151_();
		MapVariables loaded = MapVariables.get(new ServerLevel(disk));
		assertEquals(1, loaded.capsulewave);
		assertEquals(1, loaded.doomcapsulewave);
	}
}
