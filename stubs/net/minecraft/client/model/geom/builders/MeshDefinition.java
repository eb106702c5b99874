package net.minecraft.client.model.geom.builders;

// Stand-in.
public class MeshDefinition {
	/**
	 * Gives a new root on each call, whereas Minecraft keeps one.
	 */
	public PartDefinition m_171576_() {
		return new PartDefinition();
	}
}
