package net.minecraft.world.entity.ai.attributes;

// Stand-in of Minecraft 1.19.4.
public class Attribute {
}
