package com.mojang.blaze3d.vertex;

// Stand-in.
public interface VertexConsumer {
}
