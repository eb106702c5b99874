package com.mojang.serialization;

// Stand-in of Mojang's DataFixerUpper.
public interface Codec<A> {
}
