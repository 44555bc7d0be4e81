/*
 * Renders SoldierHAppyEntity through HumanoidRenderer, so its texture is found from the entity
 * type's registry key.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.SoldierHAppyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoldierHAppyRenderer extends HumanoidRenderer<SoldierHAppyEntity> {
	public SoldierHAppyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
