/*
 * Renders SoldiernoexpressionEntity through HumanoidRenderer, so its texture is found from the
 * entity type's registry key alone.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.SoldiernoexpressionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoldiernoexpressionRenderer extends HumanoidRenderer<SoldiernoexpressionEntity> {
	public SoldiernoexpressionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
