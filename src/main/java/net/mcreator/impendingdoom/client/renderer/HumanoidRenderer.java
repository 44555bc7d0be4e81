package net.mcreator.impendingdoom.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Draws a mob in the shape of SoldierRenderer: the player model with its two armour layers, and a
 * texture named after the entity's registry name.
 */
public class HumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	public HumanoidRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius shared by every subclass.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two models of its own, each from a separate layer, so armour is
		// drawn apart from the body.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The namespace is always impending_doom. A registry name of soldiermad gives
		// impending_doom:textures/entities/soldiermad.png.
		return new ResourceLocation("impending_doom", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
