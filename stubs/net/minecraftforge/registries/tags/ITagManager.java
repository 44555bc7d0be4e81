// Stand-in for the host (Forge 47), not its real code.
package net.minecraftforge.registries.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

/** Tags load from data/<namespace>/tags/<folder>/<path>.json on the classpath; an absent tag is empty. */
public class ITagManager<V> {
	private final String folder;
	private final IForgeRegistry<V> registry;
	private final Map<TagKey<V>, ITag<V>> loaded = new ConcurrentHashMap<>();

	public ITagManager(String folder, IForgeRegistry<V> registry) {
		this.folder = folder;
		this.registry = registry;
	}

	public ITag<V> getTag(TagKey<V> key) {
		return loaded.computeIfAbsent(key, this::load);
	}

	private ITag<V> load(TagKey<V> key) {
		ResourceLocation id = key.f_203868_();
		List<V> values = new ArrayList<>();
		String path = "data/" + id.m_135827_() + "/tags/" + folder + "/" + id.m_135815_() + ".json";
		// Read from the class path on first request and then cached; Forge binds tags from the
		// loaded data packs on each reload.
		try (InputStream in = ITagManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				// Entries that name another tag, or are written as objects, fail here, unlike
				// vanilla.
				for (JsonElement element : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					V value = registry.getValue(new ResourceLocation(element.getAsString()));
					if (value == null)
						throw new IllegalStateException("Unknown entry " + element + " in tag " + id);
					values.add(value);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return new ITag<>(List.copyOf(values));
	}
}
