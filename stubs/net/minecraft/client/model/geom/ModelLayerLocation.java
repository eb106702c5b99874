package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in of Minecraft 1.19.4.
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
