// Stand-in for the host (Forge 47), not its real code.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	/**
	 * Unlike Forge's, this event has no way to register layer definitions.
	 */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererFactory) {
			providers.put(entityType, entityRendererFactory);
		}

		/** Stand-in only: the renderer factories registered, by entity type. */
		public Map<EntityType<?>, EntityRendererProvider<?>> providers() {
			return Map.copyOf(providers);
		}
	}
}
