package com.mojang.serialization;

/** Stand-in (stubs/) of Mojang's DataFixerUpper. */
public interface Codec<A> {
}
