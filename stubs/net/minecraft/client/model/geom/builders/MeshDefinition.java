package net.minecraft.client.model.geom.builders;

// Stand-in of Minecraft 1.19.4.
public class MeshDefinition {
	public PartDefinition m_171576_() {
		return new PartDefinition();
	}
}
