package com.mojang.serialization;

/** Stand-in of Mojang's DataFixerUpper (stubs/): the codec a feature configuration is read with. */
public interface Codec<A> {
}
