/*
 * Renders SoldierSpawnEntity through HumanoidRenderer, so its texture is found from the entity
 * type's registry key.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.SoldierSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoldierSpawnRenderer extends HumanoidRenderer<SoldierSpawnEntity> {
	public SoldierSpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
