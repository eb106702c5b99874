package com.mojang.brigadier.exceptions;

// Stand-in of Mojang's brigadier.
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
