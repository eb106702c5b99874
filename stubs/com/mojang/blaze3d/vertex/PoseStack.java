package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft 1.19.4 (stubs/): the transform stack handed to rendering code. */
public class PoseStack {
}
