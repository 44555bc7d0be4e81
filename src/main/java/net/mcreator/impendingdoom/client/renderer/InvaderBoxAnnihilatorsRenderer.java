/*
 * Renders InvaderBoxAnnihilatorsEntity with GeckoLib, which reads geometry, texture and animation
 * resources from the InvaderBoxAnnihilatorsModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.InvaderBoxAnnihilatorsEntity;
import net.mcreator.impendingdoom.entity.model.InvaderBoxAnnihilatorsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvaderBoxAnnihilatorsRenderer extends GeoEntityRenderer<InvaderBoxAnnihilatorsEntity> {
	public InvaderBoxAnnihilatorsRenderer(EntityRendererProvider.Context renderManager) {
		// The Context goes straight to GeckoLib together with a fresh model object.
		super(renderManager, new InvaderBoxAnnihilatorsModel());
	}
}
