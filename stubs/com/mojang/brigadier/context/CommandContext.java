package com.mojang.brigadier.context;

/** Stand-in of Mojang's brigadier library (stubs/): the source a command runs for. */
public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
