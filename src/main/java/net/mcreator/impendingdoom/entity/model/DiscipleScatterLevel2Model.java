/*
 * Tells GeckoLib where DiscipleScatterLevel2Entity's animation, geometry and texture live in
 * impending_doom. The two JSON paths are fixed, and the texture is looked up from the entity each
 * time.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.DiscipleScatterLevel2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DiscipleScatterLevel2Model extends GeoModel<DiscipleScatterLevel2Entity> {
	@Override
	public ResourceLocation getAnimationResource(DiscipleScatterLevel2Entity entity) {
		return new ResourceLocation("impending_doom", "animations/disciple_scatter_level_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscipleScatterLevel2Entity entity) {
		return new ResourceLocation("impending_doom", "geo/disciple_scatter_level_2.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus getTexture() plus .png, so the value "t2"
	 * selects textures/entities/t2.png, and a null value selects null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DiscipleScatterLevel2Entity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
