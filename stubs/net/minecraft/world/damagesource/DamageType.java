package net.minecraft.world.damagesource;

// Stand-in of Minecraft 1.19.4.
public class DamageType {
}
