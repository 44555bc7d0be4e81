/*
 * Draws BatSoldierEntity through HumanoidRenderer, only passing the context on.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.BatSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BatSoldierRenderer extends HumanoidRenderer<BatSoldierEntity> {
	public BatSoldierRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
