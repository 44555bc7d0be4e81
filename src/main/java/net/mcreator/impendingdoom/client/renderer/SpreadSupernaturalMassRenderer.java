/*
 * Renders SpreadSupernaturalMassEntity through HumanoidRenderer, so its texture is found from the
 * entity type's registry key, not per instance.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.SpreadSupernaturalMassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpreadSupernaturalMassRenderer extends HumanoidRenderer<SpreadSupernaturalMassEntity> {
	public SpreadSupernaturalMassRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
