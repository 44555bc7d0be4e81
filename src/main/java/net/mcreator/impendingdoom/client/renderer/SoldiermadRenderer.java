/*
 * Renders SoldiermadEntity through HumanoidRenderer, so its texture is found from the entity
 * type's registry key.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.SoldiermadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoldiermadRenderer extends HumanoidRenderer<SoldiermadEntity> {
	public SoldiermadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
