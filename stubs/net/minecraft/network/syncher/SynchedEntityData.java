// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** An entity's synced values; each id is defined once, with its default, before it is read or set. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/** Ids continue from the nearest superclass that defined any, as in the game. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> type = owner.getSuperclass(); type != null; type = type.getSuperclass())
			if (NEXT_ID.containsKey(type)) {
				id = NEXT_ID.get(type);
				break;
			}
		// Ids have no upper limit here; the game throws past 254.
		NEXT_ID.put(owner, Math.max(id, NEXT_ID.getOrDefault(owner, 0)) + 1);
		return serializer.m_135021_(NEXT_ID.get(owner) - 1);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key.f_135010_(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.f_135010_());
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.f_135010_()))
			throw new IllegalArgumentException("Unknown data id " + key.f_135010_());
		return (T) values.get(key.f_135010_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.f_135010_(), value);
	}
}
