/*
 * Maps DiscipleScatterLevel3Entity to its GeckoLib resources. The disciple_scatter_level_3
 * animation and geometry files are constant, and the texture file name is taken from the entity on
 * each request.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.DiscipleScatterLevel3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DiscipleScatterLevel3Model extends GeoModel<DiscipleScatterLevel3Entity> {
	@Override
	public ResourceLocation getAnimationResource(DiscipleScatterLevel3Entity entity) {
		return new ResourceLocation("impending_doom", "animations/disciple_scatter_level_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscipleScatterLevel3Entity entity) {
		return new ResourceLocation("impending_doom", "geo/disciple_scatter_level_3.geo.json");
	}

	/**
	 * The texture name has to satisfy ResourceLocation path rules, since it is spliced into the
	 * path; "t3" gives textures/entities/t3.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DiscipleScatterLevel3Entity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
