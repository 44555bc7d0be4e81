/*
 * Draws WarriorAnnihilatorPlayerHuntingEntity through GeckoLib, which takes geometry, texture and
 * animation resources from the WarriorAnnihilatorPlayerHuntingModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.WarriorAnnihilatorPlayerHuntingEntity;
import net.mcreator.impendingdoom.entity.model.WarriorAnnihilatorPlayerHuntingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarriorAnnihilatorPlayerHuntingRenderer extends GeoEntityRenderer<WarriorAnnihilatorPlayerHuntingEntity> {
	public WarriorAnnihilatorPlayerHuntingRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a newly built model object go straight to GeckoLib, one model per
		// renderer.
		super(renderManager, new WarriorAnnihilatorPlayerHuntingModel());
	}
}
