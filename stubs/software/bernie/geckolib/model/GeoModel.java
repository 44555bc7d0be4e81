// Stand-in for the host (GeckoLib 4), not its real code.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The geometry of a geo file, read from the class path; a missing file throws. */
	public JsonObject getBakedModel(ResourceLocation location) {
		// This reads only the first geometry, as raw JSON; GeckoLib returns a baked, cached model.
		return read(location, "Unable to find model").getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
	}

	/** The named animation in the animatable's animation file, or null when the file has none by that name; a missing file throws. */
	@Nullable
	public JsonObject getAnimation(T animatable, String name) {
		return read(getAnimationResource(animatable), "Unable to find animation").getAsJsonObject("animations").getAsJsonObject(name);
	}

	private static JsonObject read(ResourceLocation location, String missingMessage) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException(location + ": " + missingMessage);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
