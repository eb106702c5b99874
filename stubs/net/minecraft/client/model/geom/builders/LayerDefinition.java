package net.minecraft.client.model.geom.builders;

// Stand-in.
public class LayerDefinition {
	/**
	 * Ignores the mesh and the texture size.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
