/*
 * Draws every SoldierEntity with a humanoid model baked from one ModelLayers entry, adds an armor
 * layer built from two more baked humanoid models, and always uses the same texture.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.SoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoldierRenderer extends HumanoidMobRenderer<SoldierEntity, HumanoidModel<SoldierEntity>> {
	public SoldierRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SoldierEntity entity) {
		// A new ResourceLocation is built on each call and the entity argument is not consulted,
		// so all soldiers share one texture.
		return new ResourceLocation("impending_doom:textures/entities/us-army-marine-soldier.png");
	}
}
