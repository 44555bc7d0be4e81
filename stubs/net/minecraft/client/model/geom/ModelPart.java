// Stand-in for the host (Minecraft 1.20.1), not its real code.
package net.minecraft.client.model.geom;

/** The part tree of a model layer; the stand-in keeps only which layer it was baked from. */
public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	public ModelLayerLocation layer() {
		return layer;
	}
}
