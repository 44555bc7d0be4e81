/*
 * Renders InfectionistspreadmassEntity with the shared HumanoidRenderer setup, so its texture is
 * found from the entity type's registry key.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.InfectionistspreadmassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectionistspreadmassRenderer extends HumanoidRenderer<InfectionistspreadmassEntity> {
	public InfectionistspreadmassRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
