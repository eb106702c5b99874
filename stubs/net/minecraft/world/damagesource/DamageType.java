package net.minecraft.world.damagesource;

/** Stand-in for Minecraft 1.19.4 (stubs/): a kind of damage, read from the data registry. */
public class DamageType {
}
