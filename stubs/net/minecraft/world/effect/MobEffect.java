package net.minecraft.world.effect;

// Stand-in of Minecraft 1.19.4.
public class MobEffect {
}
