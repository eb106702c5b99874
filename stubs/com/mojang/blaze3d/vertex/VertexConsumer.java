package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft 1.19.4 (stubs/): where a model's vertices go; nothing is drawn here. */
public interface VertexConsumer {
}
