/*
 * Draws WarriorAnnihilatorEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the WarriorAnnihilatorModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.WarriorAnnihilatorEntity;
import net.mcreator.impendingdoom.entity.model.WarriorAnnihilatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarriorAnnihilatorRenderer extends GeoEntityRenderer<WarriorAnnihilatorEntity> {
	public WarriorAnnihilatorRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a newly built model go straight to GeckoLib.
		super(renderManager, new WarriorAnnihilatorModel());
	}
}
