package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
