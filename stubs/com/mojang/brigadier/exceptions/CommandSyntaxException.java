package com.mojang.brigadier.exceptions;

/** Stand-in of Mojang's brigadier library (stubs/): a command that can't be parsed or run. */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
