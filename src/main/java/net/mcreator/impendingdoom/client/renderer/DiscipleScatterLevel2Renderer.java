/*
 * Draws DiscipleScatterLevel2Entity with GeckoLib's GeoEntityRenderer, creating a new
 * DiscipleScatterLevel2Model for every instance of this renderer.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.DiscipleScatterLevel2Entity;
import net.mcreator.impendingdoom.entity.model.DiscipleScatterLevel2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiscipleScatterLevel2Renderer extends GeoEntityRenderer<DiscipleScatterLevel2Entity> {
	public DiscipleScatterLevel2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiscipleScatterLevel2Model());
	}
}
