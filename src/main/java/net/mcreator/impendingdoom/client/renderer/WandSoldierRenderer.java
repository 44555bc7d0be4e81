/*
 * Renders WandSoldierEntity through HumanoidRenderer, so its texture is found from the entity
 * type's registry key.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.WandSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WandSoldierRenderer extends HumanoidRenderer<WandSoldierEntity> {
	public WandSoldierRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
