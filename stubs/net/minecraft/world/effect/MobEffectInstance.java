package net.minecraft.world.effect;

// Stand-in.
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
