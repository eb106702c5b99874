package com.mojang.blaze3d.vertex;

// Stand-in of Minecraft 1.19.4.
public interface VertexConsumer {
}
