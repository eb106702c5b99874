package com.mojang.brigadier.context;

// Stand-in of Mojang's brigadier.
public record CommandContext<S>(S getSource) {
}
