package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

// Stand-in of Mojang's brigadier.
public interface Command<S> {
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
