package net.minecraft.client.model.geom.builders;

/** Stand-in for Minecraft 1.19.4 (stubs/): the parts of a model, under one root. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
