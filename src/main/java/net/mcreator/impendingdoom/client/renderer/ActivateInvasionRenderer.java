/*
 * Draws ActivateInvasionEntity through HumanoidRenderer, passing on the context and adding nothing
 * of its own.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.ActivateInvasionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ActivateInvasionRenderer extends HumanoidRenderer<ActivateInvasionEntity> {
	public ActivateInvasionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
