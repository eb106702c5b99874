package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

// Stand-in.
public record LiteralArgumentBuilder<S>(String literal, Command<S> command) {
	/**
	 * Returns a new builder, whereas Brigadier sets the command on this one.
	 */
	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		return new LiteralArgumentBuilder<>(literal, command);
	}
}
